/*
 * Builder for the service component that only holds the singleton component it was created from.
 */
package app.di;

public final class ServiceComponentBuilder implements nb.b_2 {
   public final SingletonComponentImpl singletonComponent;

   public ServiceComponentBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }
}

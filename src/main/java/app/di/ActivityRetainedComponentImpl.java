/*
 * Lives for the retained scope of an activity and hands out builders for activity components whose
 * parents are this component and the singleton component. It also exposes one retained lifecycle
 * object, created on first request.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
   public Provider lifecycleProvider;
   public final ActivityRetainedComponentImpl self;
   public final SingletonComponentImpl singletonComponent;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.self = this;
      this.singletonComponent = singletonComponent;
      // DoubleCheck makes the switching provider run only once, so retainedLifecycle returns the
      // same object for this component; the cast there expects that object to be an lb.a_2.
      this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.LifecycleSwitchingProvider<>());
   }

   @Override
   public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder with this component as retained parent, so every activity
      // component built from it shares one retained lifecycle.
      return new ActivityComponentBuilder(this.singletonComponent, this.self);
   }

   @Override
   public final lb.a_2 retainedLifecycle() {
      return (lb.a_2)this.lifecycleProvider.get();
   }

   public static final class LifecycleSwitchingProvider<T> implements Provider<T> {
      @Override
      public final T get() {
         return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
   }
}

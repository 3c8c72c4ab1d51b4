package app.di;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase {
   public sb.a_2 lifecycleProvider;
   public final ActivityRetainedComponentImpl self;
   public final SingletonComponentImpl singletonComponent;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.self = this;
      this.singletonComponent = singletonComponent;
      this.lifecycleProvider = holder.DoubleCheck.provider(new ActivityRetainedComponentImpl.LifecycleSwitchingProvider<>());
   }

   @Override
   public final nb.a_2 a() {
      return new ActivityComponentBuilder(this.singletonComponent, this.self);
   }

   @Override
   public final lb.a_2 b() {
      return (lb.a_2)this.lifecycleProvider.get();
   }

   public static final class LifecycleSwitchingProvider<T> implements sb.a_2<T> {
      @Override
      public final T get() {
         return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
   }
}

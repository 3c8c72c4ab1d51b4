package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
   public SavedStateHandle savedStateHandle;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ViewModelComponentImpl savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
   }

   @Override
   public final ViewModelComponentImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      return this;
   }

   @Override
   public final dagger.hilt.android.components.ViewModelComponent build() {
      return new ViewModelFactory(this.singletonComponent, this.activityRetainedComponent);
   }
}

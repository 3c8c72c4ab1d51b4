/*
 * Collects what a view-model component needs, then builds it from the app-wide and
 * activity-retained components given to the constructor. The saved-state handle is kept on the
 * builder, and build creates a ViewModelFactory from the two parent components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilderImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
   public SavedStateHandle savedStateHandle;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      // Returns the builder itself so calls can be chained before build.
      return this;
   }

   @Override
   public final ViewModelComponentBuilderImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      return this;
   }

   @Override
   public final dagger.hilt.android.components.ViewModelComponent build() {
      // Each call creates a new factory.
      return new ViewModelFactory(this.singletonComponent, this.activityRetainedComponent);
   }
}

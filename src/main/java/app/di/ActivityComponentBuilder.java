/*
 * Collects what Hilt needs to create an activity-scoped component. The singleton and
 * activity-retained parents are fixed at construction, activity(...) records the activity and
 * returns the same builder for chaining, and build() creates a new ActivityComponentImpl from the
 * two parents only.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
   public Activity activity;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
   }

   @Override
   public final dagger.hilt.android.components.ActivityComponent build() {
      return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
   }
}

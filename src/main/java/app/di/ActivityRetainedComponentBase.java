/*
 * Abstract base joining Hilt's activity-retained component interfaces, including the entry point
 * that hands out activity component builders.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.c_2.c_3, dagger.hilt.internal.GeneratedComponent {
}

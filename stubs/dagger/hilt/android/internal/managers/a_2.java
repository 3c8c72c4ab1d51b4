// Stand-in name for Hilt's ActivityComponentManager, which the activities' Hilt bases create:
// d() = generatedComponent(). a_3 = its ActivityComponentBuilderEntryPoint, a() =
// activityComponentBuilder().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}

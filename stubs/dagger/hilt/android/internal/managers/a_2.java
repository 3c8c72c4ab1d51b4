// Stand-in name for Hilt's ActivityComponentManager, which the activities' Hilt bases create:
// d() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}

// Stand-in name for activity-compose's ComponentActivityKt, used by the app's activities:
// setContent(activity, content) is uisupport.ContentHost.attach.
package b;

import androidx.activity.ComponentActivity;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    public static void setContent(ComponentActivity activity, i1.a_2 content) {
        uisupport.ContentHost.attach(activity, content);
    }
}

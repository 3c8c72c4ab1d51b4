// Stand-in name for activity-compose's ComponentActivityKt as the scan activity calls it:
// setContent(activity, content) is uisupport.ContentHost.attach.
package compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, i1.a_2 content) {
        uisupport.ContentHost.attach(activity, content);
    }
}

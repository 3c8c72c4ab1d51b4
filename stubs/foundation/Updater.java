// Stand-in name for Compose's Updater, used by the app's files: set(composer, value, setter) is
// Updater.set on the node being emitted; the same as x0.c1_2.d0.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composeadapter.NodeUpdates.set(composer, value, setter);
    }
}

// Stand-in name for an R8-outlined piece of Compose's Layout, used by the app's files: a sets
// the last node property (Updater.set), re-enables reusing and gives the SkippableUpdater.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static b1.z1_2 a(Composer composer, Object value, Function2<?, ?, ?> setter, Composer updaterComposer) {
        composeadapter.NodeUpdates.set(composer, value, setter);
        composer.enableReusing();
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}

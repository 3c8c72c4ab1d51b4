// Stand-in name for an R8-outlined prologue of a composed-modifier factory, used by the app's
// files: b reads the changed flags, checks the receiver and starts the factory's replaceable group.
package p0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void b(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}

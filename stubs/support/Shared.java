// Stand-in name for helpers the scan screen's node-emitting code calls: setProperty is Updater.set
// (composeadapter.NodeUpdates.set), throwOnFailure is kotlin.ResultKt's.
package support;

import kotlin.jvm.functions.Function2;

public final class Shared {
    private Shared() {
    }

    @SuppressWarnings("rawtypes")
    public static void setProperty(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        composeadapter.NodeUpdates.set(composer, value, setter);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

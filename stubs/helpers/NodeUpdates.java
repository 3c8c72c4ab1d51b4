// Stand-in name for an outlined piece of Compose's Layout, used by the app's files:
// updateViewConfiguration sets the last node property, re-enables reusing and gives the
// SkippableUpdater; the same as a0.a_2.a.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.SkippableUpdater<T> updateViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter,
            Composer updaterComposer) {
        return (runtime.SkippableUpdater<T>) a0.a_2.a(composer, value, setter, updaterComposer);
    }
}

// Stand-in name for the end of the node set-up in the scan screen's node-emitting code:
// finishNodeSetup is a0.a_2.a (sets the last property, re-enables reusing and gives the
// SkippableUpdater of the node for the materializer).
package glue;

import kotlin.jvm.functions.Function2;

import runtime.SkippableUpdater;

public final class LayoutGlue {
    private LayoutGlue() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finishNodeSetup(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        return (SkippableUpdater) a0.a_2.a(composer, value, setter, updaterComposer);
    }
}

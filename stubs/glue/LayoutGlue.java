// Stand-in name for the end of the node set-up in the scan screen's node-emitting code:
// finishNodeSetup sets the last property (Updater.set), re-enables reusing and gives the
// SkippableUpdater of the node for the materializer.
package glue;

import kotlin.jvm.functions.Function2;

import runtime.SkippableUpdater;

public final class LayoutGlue {
    private LayoutGlue() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finishNodeSetup(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        support.Shared.setProperty(composer, value, setter);
        composer.enableReusing();
        return new SkippableUpdater<>(updaterComposer);
    }
}

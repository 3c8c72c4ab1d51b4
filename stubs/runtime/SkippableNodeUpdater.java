// Stand-in name for androidx.compose.runtime.SkippableUpdater, used by the debug screen's files; the
// same as b1.z1_2, whose subtype it is (outline.NodeSetup gives it).
package runtime;

public final class SkippableNodeUpdater<T> extends b1.z1_2<T> {
    public SkippableNodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

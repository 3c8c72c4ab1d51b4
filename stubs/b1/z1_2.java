// Stand-in name for androidx.compose.runtime.SkippableUpdater, used by the app's files
// (new z1_2<>(composer) in the node-emitting code); the materializer hands on the real one.
package b1;

import androidx.compose.runtime.Composer;

public class z1_2<T> {
    public final Composer composer;

    public z1_2(Composer composer) {
        this.composer = composer;
    }
}

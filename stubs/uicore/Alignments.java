// Stand-in name for androidx.compose.ui.Alignment, used by the debug screen's files: Companion.START
// is Alignment.Start; the same as ui.Alignment.
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final ui.BiasAlignment.Horizontal START = ui.Alignment.Companion.Start;

        private Companion() {
        }
    }
}

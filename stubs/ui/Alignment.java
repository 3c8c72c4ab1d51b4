// Stand-in name for androidx.compose.ui.Alignment, used by the app's files:
// Companion.Start (START) and Companion.CenterHorizontally, holding the real alignments (as m1.a_2.a_3),
// and Box's default alignment BOX_ALIGNMENT.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment.Horizontal Start =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Horizontal START = Start;
        /** Box's default content alignment, TopStart. */
        public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());

        private Companion() {
        }
    }
}

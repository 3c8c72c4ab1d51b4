// Stand-in name for androidx.compose.ui.Modifier, used by the app's files: Companion.$$INSTANCE
// is the empty Modifier (ui.Modifier.Companion.INSTANCE).
package m1;

public final class Modifier {
    private Modifier() {
    }

    /** The Modifier companion. */
    public static final class Companion {
        public static final ui.Modifier.Companion $$INSTANCE = ui.Modifier.Companion.INSTANCE;

        private Companion() {
        }
    }
}

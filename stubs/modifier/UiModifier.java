// Stand-in name for androidx.compose.ui.Modifier, used by the app's files (Root.EMPTY is the
// empty Modifier); the same as m1.h_2: every modifier stand-in value is both.
package modifier;

public interface UiModifier extends m1.h_2 {
    /** The empty Modifier under another name: the same as Root.EMPTY. */
    final class Empty {
        public static final UiModifier INSTANCE = Root.EMPTY;

        private Empty() {
        }
    }

    final class Root {
        public static final UiModifier EMPTY = m1.h_2.a_2.l;

        private Root() {
        }
    }
}

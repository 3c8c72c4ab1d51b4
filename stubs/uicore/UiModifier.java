// Stand-in name for androidx.compose.ui.Modifier, used by the debug screen's files
// (Companion.INSTANCE is the empty Modifier); the same as m1.h_2: ui.Modifier, and so every
// modifier stand-in value, is one.
package uicore;

import uicore.UiModifier.Companion;

public interface UiModifier extends m1.h_2 {
    /** The companion field (Java reads UiModifier.Companion as this field, hiding m1.h_2's). */
    Companion Companion = EmptyHolder.companion();

    /** The Modifier companion, the empty modifier: the same as m1.h_2.a_2, whose subtype it is. */
    final class Companion extends m1.h_2.a_2 {
        public static final UiModifier.Companion INSTANCE = new UiModifier.Companion();

        Companion() {
        }
    }
}

/** Reads the one uicore.UiModifier.Companion by its type (the interface's field hides it there). */
final class EmptyHolder {
    private EmptyHolder() {
    }

    static Companion companion() {
        return Companion.INSTANCE;
    }
}

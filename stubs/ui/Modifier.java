// Stand-in name for androidx.compose.ui.Modifier, used by the app's files (Companion.INSTANCE
// is the empty Modifier, Modifier.Companion its type); the same as modifier.UiModifier, uicore.UiModifier
// and m1.h_2: every modifier stand-in value (composeadapter.ModifierAdapter, m1.h_2.a_2) is one.
package ui;

import ui.Modifier.Companion;

public interface Modifier extends modifier.UiModifier, uicore.UiModifier {
    /** The companion field (Java reads Modifier.Companion as this field, hiding m1.h_2's). */
    Companion Companion = EmptyModifier.companion();

    /** The Modifier companion, the empty modifier: the same as m1.h_2.a_2, whose subtype it is. */
    final class Companion extends m1.h_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {
        }
    }
}

/** Reads the one ui.Modifier.Companion by its type (the interface's field hides it there). */
final class EmptyModifier {
    private EmptyModifier() {
    }

    static Companion companion() {
        return Companion.INSTANCE;
    }
}

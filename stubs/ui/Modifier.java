// Stand-in name for androidx.compose.ui.Modifier, used by the decompiled files (Companion.INSTANCE
// is the empty Modifier, Modifier.Companion its type); the same as modifier.UiModifier, uicore.UiModifier
// and m1.h_2: every modifier stand-in value (composeadapter.ModifierAdapter, m1.h_2.a_2) is one.
package ui;

public interface Modifier extends modifier.UiModifier, uicore.UiModifier {
    /** The companion field (Java reads Modifier.Companion as this field, hiding m1.h_2's). */
    Companion Companion = EmptyModifier.INSTANCE;

    /** The Modifier companion, the empty modifier: the same as m1.h_2.a_2, whose subtype it is. */
    final class Companion extends m1.h_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = EmptyModifier.INSTANCE;

        Companion() {
        }
    }
}

/** Holds the one ui.Modifier.Companion. */
final class EmptyModifier {
    static final Modifier.Companion INSTANCE = new Modifier.Companion();

    private EmptyModifier() {
    }
}

// Stand-in name for Compose UI's SemanticsModifierKt, used by the app's files: semantics is
// semantics(mergeDescendants, properties); the same as semantics.SemanticsModifiers (l2.o_2.a).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ui.Modifier semantics(m1.h_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return (ui.Modifier) SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

// Stand-in name for Compose UI's SemanticsModifierKt, used by the app's files: semantics is
// semantics(mergeDescendants, properties); the same as l2.o_2.a.
package semantics;

import modifier.UiModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(m1.h_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return (UiModifier) l2.o_2.a(modifier, mergeDescendants, properties);
    }
}

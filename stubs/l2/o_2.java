// Stand-in name for Compose UI's SemanticsModifierKt, used by the app's files: a is
// semantics(mergeDescendants, properties); the properties lambda gets the receiver as l2.z_2.
package l2;

public final class o_2 {
    private o_2() {
    }

    public static m1.h_2 a(m1.h_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return composeadapter.Modifiers.semantics(modifier, mergeDescendants, properties);
    }
}

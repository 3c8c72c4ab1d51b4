/*
 * Constraint lambda with no state, shared as INSTANCE: it links the item's e and g anchors to the
 * c reference's c and e anchors and its d anchor to c.b; OutlinedFieldContent applies it to the
 * leading image.
 */
package app.ui;

public final class TopAlignedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TopAlignedConstraints INSTANCE = new TopAlignedConstraints();

    public TopAlignedConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        d3.f_2 constrainAs = (d3.f_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        d3.u_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        d3.u_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        d3.z_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}

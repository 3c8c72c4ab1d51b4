/*
 * Stateless constraint lambda shared as INSTANCE: it makes the same e and g links as
 * TopAlignedConstraints but ties the item's f anchor to c.d instead of d to c.b;
 * OutlinedFieldContent applies it to the close image.
 */
package app.ui;

public final class TrailingConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TrailingConstraints INSTANCE = new TrailingConstraints();

    public TrailingConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        d3.f_2 constrainAs = (d3.f_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        d3.u_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        d3.u_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        d3.z_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}

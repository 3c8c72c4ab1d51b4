/*
 * Constraint lambda that links the item's e and g anchors to its c reference like
 * TopAlignedConstraints, ties d to startRef.d and f to endRef.b, and appends a d3.e_2 built from
 * d3.r_2.m to the item's b list.
 */
package app.ui;

public final class LinkedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d3.g_2 endRef;
    public final d3.g_2 startRef;

    /**
     * OutlinedFieldContent passes the leading image's ref first and the close image's ref second.
     */
    public LinkedConstraints(d3.g_2 startRef, d3.g_2 endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object argument) {
        d3.f_2 constrainAs = (d3.f_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        d3.u_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
        d3.u_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        d3.z_2.a_2.a(constrainAs.d, this.startRef.d, 0.0f, 0.0f, 6, null);
        d3.z_2.a_2.a(constrainAs.f, this.endRef.b, 0.0f, 0.0f, 6, null);
        constrainAs.b.add(new d3.e_2(constrainAs, new d3.t_2(d3.r_2.m)));
        return kotlin.Unit.INSTANCE;
    }
}

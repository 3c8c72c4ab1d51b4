/*
 * A constrainAs block that links the constrained element's g anchor to contentRef.c with zero
 * margins. MenuScreen builds one for the logout row, keyed on the footer reference.
 */
package app.menu;

import d3.u_2;

public final class BottomConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final d3.g_2 contentRef;
    
    public BottomConstraint(final d3.g_2 contentRef) {
        super(1);
        this.contentRef = contentRef;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final d3.f_2 scope = (d3.f_2)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u_2.a_2.a(scope.g, this.contentRef.c, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}

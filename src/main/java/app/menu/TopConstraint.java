/*
 * A shared, stateless constrainAs block that links the element's e anchor to scope.c.c with zero
 * margins. MenuScreen applies it to the header reference.
 */
package app.menu;

import d3.u_2;

public final class TopConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final TopConstraint INSTANCE = new TopConstraint();
    
    public TopConstraint() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final d3.f_2 scope = (d3.f_2)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}

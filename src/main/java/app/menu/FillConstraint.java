/*
 * A stateless constrainAs block, shared through INSTANCE, that links the element's g anchor to
 * scope.c.e, its d anchor to scope.c.b and its f anchor to scope.c.d, all with zero margins.
 * MenuScreen applies it to the footer text.
 */
package app.menu;

import d3.u_2;
import d3.z_2;

public final class FillConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final FillConstraint INSTANCE = new FillConstraint();
    
    public FillConstraint() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final d3.f_2 scope = (d3.f_2)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u_2.a_2.a(scope.g, scope.c.e, 0.0f, 0.0f, 6, null);
        z_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        z_2.a_2.a(scope.f, scope.c.d, 0.0f, 0.0f, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}

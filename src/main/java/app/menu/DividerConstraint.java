/*
 * A constrainAs block that links the element's e anchor to topRef.e and its g anchor to
 * bottomRef.c, then adds a d3.d_2 entry holding a height value built from d3.r_2.m to scope.b.
 * MenuScreen applies it to the item list, with the header reference as topRef and the logout
 * reference as bottomRef.
 */
package app.menu;

import d3.t_2;
import d3.u_2;

public final class DividerConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final d3.g_2 topRef;
    public final d3.g_2 bottomRef;
    
    public DividerConstraint(final d3.g_2 topRef, final d3.g_2 bottomRef) {
        super(1);
        this.topRef = topRef;
        this.bottomRef = bottomRef;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final d3.f_2 scope = (d3.f_2)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        u_2.a_2.a(scope.e, this.topRef.e, 0.0f, 0.0f, 6, null);
        u_2.a_2.a(scope.g, this.bottomRef.c, 0.0f, 0.0f, 6, null);
        final t_2 height = new t_2(d3.r_2.m);
        scope.b.add(new d3.d_2(scope, height));
        return kotlin.Unit.INSTANCE;
    }
}

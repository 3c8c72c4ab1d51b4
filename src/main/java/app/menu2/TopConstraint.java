package app.menu2;

import d3.u_2;

public final class TopConstraint extends gc.i_2 implements fc.l_2
{
    /**
     * One shared instance; it holds no refs, only links to scope.c.
     */
    public static final TopConstraint INSTANCE = new TopConstraint();
    
    public TopConstraint() {
        super(1);
    }
    
    @Override
    public final Object W(final Object receiver) {
        final d3.f_2 scope = (d3.f_2)receiver;
        n3.d_2.h(scope, "$this$constrainAs");
        // Links the header's anchor e to scope.c with both margins zero.
        u_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        return tb.l_2.a;
    }
}

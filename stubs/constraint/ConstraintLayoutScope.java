// Stand-in name for ConstraintLayout-compose's ConstraintLayoutScope, used by the app's files
// under its real member names (reset, createRefs, constrainAs); the same as constraints.LayoutScope
// (d3.m_2), whose subtype it is: its constrain blocks get constraint.ConstrainScope; constraints.ConstraintLayoutScope
// is the same name in another package.
package constraint;

public class ConstraintLayoutScope extends constraints.LayoutScope {
    public void reset() {
        d();
    }

    public ConstrainedLayoutReferences createRefs() {
        return new ConstrainedLayoutReferences(this, real.createRefs());
    }

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(real.createRef());
    }

    public ui.Modifier constrainAs(m1.h_2 modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        return (ui.Modifier) a(modifier, ref, constrainBlock);
    }

    @Override
    protected d3.f_2 constrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        return new ConstrainScope(real);
    }

    public static final class ConstrainedLayoutReferences {
        private final androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs;
        /** The scope that made these references. */
        public final ConstraintLayoutScope this$0;

        ConstrainedLayoutReferences(ConstraintLayoutScope scope, androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
            this.this$0 = scope;
            this.refs = refs;
        }

        public ConstrainedLayoutReference component1() {
            return new ConstrainedLayoutReference(refs.component1());
        }

        public ConstrainedLayoutReference component2() {
            return new ConstrainedLayoutReference(refs.component2());
        }

        public ConstrainedLayoutReference component3() {
            return new ConstrainedLayoutReference(refs.component3());
        }
    }
}

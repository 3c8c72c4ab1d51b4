// Stand-in name for ConstraintLayout-compose's ConstraintLayoutScope, used by the decompiled files
// under its real member names (reset, createRefs, constrainAs); the same as constraints.LayoutScope
// (d3.m_2), whose subtype it is: its constrain blocks get constraint.ConstrainScope.
package constraint;

public final class ConstraintLayoutScope extends constraints.LayoutScope {
    public void reset() {
        d();
    }

    public ConstrainedLayoutReferences createRefs() {
        return new ConstrainedLayoutReferences(real.createRefs());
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

        ConstrainedLayoutReferences(androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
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

// Stand-in name for ConstraintLayout-compose's ConstrainScope, used by the app's files under
// its real member names as fields (start, end, top, bottom, parent); the same as d3.f_2, whose
// subtype it is (constraints.LayoutScope's constrain blocks get it).
package constraints;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public class ConstrainedItem extends d3.f_2 {
    public final VerticalAnchorable start = d;
    public final VerticalAnchorable end = f;
    public final HorizontalAnchorable top = e;
    public final HorizontalAnchorable bottom = g;
    public final LayoutReference parent = (LayoutReference) c;

    protected ConstrainedItem(ConstrainScope real) {
        super(real);
    }

    @Override
    protected d3.g_2 parent(ConstrainScope real) {
        return new LayoutReference(real.getParent());
    }
}

// Stand-in name for ConstraintLayout-compose's ConstrainedLayoutReference, used by the app's
// files under its real anchor names as fields (start, end, top, bottom); the same as d3.g_2.
package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class LayoutReference extends d3.g_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor start = b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top = c;
    public final ConstraintLayoutBaseScope.VerticalAnchor end = d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom = e;

    public LayoutReference(ConstrainedLayoutReference real) {
        super(real);
    }
}

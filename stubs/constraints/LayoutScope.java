// Stand-in name for ConstraintLayout-compose's ConstraintLayoutScope, used by the app's files
// (new LayoutScope()); the same as d3.m_2, whose subtype it is: its constrain blocks get the scope
// as constraints.ConstrainedItem.
package constraints;

import androidx.constraintlayout.compose.ConstrainScope;

public class LayoutScope extends d3.m_2 {
    @Override
    protected d3.f_2 constrainScope(ConstrainScope real) {
        return new ConstrainedItem(real);
    }
}

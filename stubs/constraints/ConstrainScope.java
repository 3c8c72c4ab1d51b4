// Stand-in name for ConstraintLayout-compose's ConstrainScope as the scan screen's constrain blocks
// read it: the fields of constraints.ConstrainedItem, whose subtype it is, and tasks (d3.f_2's task
// list, run on the real scope once the block has run).
package constraints;

import java.util.List;

public class ConstrainScope extends ConstrainedItem {
    public final List<Object> tasks = b;

    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
    }
}

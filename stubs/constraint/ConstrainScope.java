// Stand-in name for ConstraintLayout-compose's ConstrainScope, used by the app's files under
// its real member names as fields; the same as constraints.ConstrainedItem (d3.f_2), whose subtype it
// is (constraint.ConstraintLayoutScope's constrain blocks get it).
package constraint;

public final class ConstrainScope extends constraints.ConstrainScope {
    ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
    }
}

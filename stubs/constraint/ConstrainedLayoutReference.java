// Stand-in name for ConstraintLayout-compose's ConstrainedLayoutReference, used by the app's
// files; the same as constraints.LayoutReference (d3.g_2), whose subtype it is.
package constraint;

public final class ConstrainedLayoutReference extends constraints.ConstraintReference {
    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}

// Stand-in name for ConstraintLayout-compose's ConstrainedLayoutReference as the scan screen's
// constrain blocks read it (bottom); the same as constraints.LayoutReference, whose subtype it is.
package constraints;

public class ConstraintReference extends LayoutReference {
    public ConstraintReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}

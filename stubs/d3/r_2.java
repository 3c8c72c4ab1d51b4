// Stand-in name for ConstraintLayout-compose's Dimension companion, used by the app's files:
// m is Dimension.fillToConstraints.
package d3;

public final class r_2 {
    public static final Object m = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();

    private r_2() {
    }
}

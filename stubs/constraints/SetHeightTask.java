// Stand-in name for the task ConstrainScope.height's setter adds (the scope and the Dimension it
// sets), used by the scan screen: run sets the height on the real scope (as d3.e_2 does the width).
package constraints;

public final class SetHeightTask extends d3.e_2 {
    public SetHeightTask(ConstrainScope scope, Dimension dimension) {
        super(scope, dimension);
    }

    @Override
    public void run() {
        scope.real.setHeight((androidx.constraintlayout.compose.Dimension) dimension.unwrapped());
    }
}

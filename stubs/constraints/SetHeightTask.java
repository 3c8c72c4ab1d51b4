// Stand-in name for the task ConstrainScope.height's setter adds (the scope and the Dimension it
// sets), used by the scan screen: the same task as d3.d_2, whose subtype it is.
package constraints;

public final class SetHeightTask extends d3.d_2 {
    public SetHeightTask(ConstrainScope scope, Dimension dimension) {
        super(scope, dimension);
    }
}

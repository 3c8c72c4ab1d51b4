// Stand-in name for the task ConstrainScope.height's setter adds (the scope and the Dimension it
// sets), used by the app's files; the same kind of task as d3.e_2 (width), whose subtype it is:
// run sets the height on the real scope (constraints.SetHeightTask is its subtype).
package d3

import androidx.constraintlayout.compose.Dimension

open class d_2(scope: f_2, dimension: t_2) : e_2(scope, dimension) {
    override fun run() {
        scope.real.height = dimension.unwrapped() as Dimension
    }
}

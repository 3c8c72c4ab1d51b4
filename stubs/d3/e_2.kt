// Stand-in name for the task ConstrainScope.width's setter adds (the scope and the Dimension it
// sets), used by the app's files: run sets the width on the real scope.
package d3

import androidx.constraintlayout.compose.Dimension

open class e_2(@JvmField protected val scope: f_2, @JvmField protected val dimension: t_2) {
    open fun run() {
        scope.real.width = dimension.unwrapped() as Dimension
    }
}

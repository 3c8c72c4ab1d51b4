// Stand-in name for ConstraintLayout-compose's Measurer, used by the app's files
// (new w_2(), remembered by the ConstraintLayout code). The real Measurer2 needs the Density, so it
// is made when the measure policy is first made (a0.b_2.p) and kept here.
package d3

import androidx.compose.ui.unit.Density
import composeadapter.Adapted
import composeadapter.ConstraintMeasure

open class w_2 : Adapted {
    private var real: Any? = null

    /** The real Measurer2, made for density the first time. */
    fun measurer(density: Density): Any = real ?: ConstraintMeasure.newMeasurer(density).also { real = it }

    override fun unwrapped(): Any? = real
}

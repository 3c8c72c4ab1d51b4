// Not a library name itself: a real MeasurePolicy under the app's files' names f2.x_2 and measure.MeasureRule.
package composeadapter

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(private val real: MeasurePolicy) : measure.MeasurePolicy, MeasurePolicy by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in names for foundation's RoundedCornerShapeKt, used by the debug screen's files:
// RoundedShapes.rounded(dp) is RoundedCornerShape(dp), held as RoundedShape (a w0.e_2 Shape).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import composeadapter.Adapted

class RoundedShape(private val real: Shape) : w0.e_2, Shape by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(radius)))
}

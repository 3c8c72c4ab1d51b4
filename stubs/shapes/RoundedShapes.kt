// Stand-in names for foundation's RoundedCornerShapeKt, used by the debug screen's files:
// RoundedShapes.rounded(dp) is RoundedCornerShape(dp), held as RoundedShape (a composeadapter.ShapeAdapter).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import composeadapter.ShapeAdapter

class RoundedShape(real: Shape) : ShapeAdapter(real)

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(radius)))
}

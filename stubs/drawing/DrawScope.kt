// Stand-in name for Compose's DrawScope as the scan screen's viewfinder drawer reads it: size and
// center packed, toPx of a dp value, and drawRect with the defaults mask of its Java call
// (color, topLeft, size, alpha, style, colorFilter, blendMode).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultBlendMode
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import composeadapter.Values

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = real.size.packedValue

    fun getCenter(): Long = real.center.packedValue

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawRect(
            scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Stroke?,
            colorFilter: Any?, blendMode: Int, defaults: Int, marker: Any?,
        ) {
            val real = scope.real
            val offset = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
            real.drawRect(
                color = Values.color(color),
                topLeft = offset,
                size = if (defaults and 4 != 0) Size(real.size.width - offset.x, real.size.height - offset.y) else Size(size),
                alpha = if (defaults and 8 != 0) 1f else alpha,
                style = if (defaults and 16 != 0 || style == null) Fill else style.real,
                colorFilter = if (defaults and 32 != 0) null else colorFilter as ColorFilter?,
                blendMode = if (defaults and 64 != 0) DefaultBlendMode else blendModeOf(blendMode),
            )
        }

        private fun blendModeOf(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            else -> BlendMode.SrcOver
        }
    }
}

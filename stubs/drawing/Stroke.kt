// Stand-in name for Compose's Stroke draw style as the scan screen creates it: (width, miter, cap,
// join, pathEffect, defaults mask); it holds the real Stroke.
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: graphics.AndroidPathEffect?, defaults: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) 4f else miter,
        cap = if (defaults and 4 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        join = if (defaults and 8 != 0 || join == 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else StrokeJoin.Bevel,
        pathEffect = if (defaults and 16 != 0) null else pathEffect?.real,
    )
}

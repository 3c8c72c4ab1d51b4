// Stand-in name for foundation's CanvasKt as the scan screen calls it: canvas(modifier, onDraw) is
// Canvas(modifier, onDraw), the app's onDraw getting the draw scope as drawing.DrawScope.
@file:JvmName("CanvasKt")

package foundation

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import composeadapter.Adapters

@Composable
fun canvas(modifier: m1.h_2, onDraw: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val draw = onDraw as (Any?) -> Any?
    Canvas(Adapters.modifier(modifier)) { draw(drawing.DrawScope(this)) }
}

// Stand-in for foundation-layout's private Box helpers (androidx.compose.foundation.layout.BoxKt:
// boxChildData, placeInBox) that ui.layout.BoxMeasurePolicy (= Box's measure policy) calls.
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// The child's parent data: foundation-layout's BoxChildDataNode (private to BoxKt) when the child
// has Modifier.align, whose alignment is read through its getter.
internal fun Measurable.boxChildData(): Any? = parentData

private fun Any.childAlignment(): Alignment? =
    runCatching { javaClass.getMethod("getAlignment").invoke(this) as? Alignment }.getOrNull()

internal fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val childAlignment = measurable.boxChildData()?.childAlignment() ?: alignment
    val position = childAlignment.align(
        IntSize(placeable.width, placeable.height),
        IntSize(boxWidth, boxHeight),
        layoutDirection
    )
    placeable.place(position)
}

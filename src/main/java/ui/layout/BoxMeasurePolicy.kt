/*
 * Sizes a box-style layout from its children: every child is measured with one shared set of
 * constraints, and the box takes the largest child width and height, never less than the incoming
 * minimums. Each child is then passed to placeInBox with the final box size and the alignment. A
 * single child skips the array.
 */
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

internal class BoxMeasurePolicy(
    val propagateMinConstraints: Boolean,
    val alignment: Alignment,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the box takes exactly the minimum size, so a minWidth of 0 gives a
            // width of 0.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // Unless propagateMinConstraints is set, the minimums are dropped so children may be
        // smaller than the box; the maximum bounds stay.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            measurable.boxChildData()
            val placeable = measurable.measure(contentConstraints)
            // Example: with minWidth 100, a child 60 wide gives a box 100 wide, and a child 140
            // wide gives a box 140 wide.
            val boxWidth = max(constraints.minWidth, placeable.width)
            val boxHeight = max(constraints.minHeight, placeable.height)
            return layout(boxWidth, boxHeight) {
                placeInBox(
                    placeable,
                    measurable,
                    layoutDirection,
                    boxWidth,
                    boxHeight,
                    alignment
                )
            }
        } else {
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // Starting from the minimums keeps the box at least that big even when every child is
            // smaller.
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                measurable.boxChildData()
                val currentPlaceable = measurable.measure(contentConstraints)
                placeables[index] = currentPlaceable
                boxWidth = max(boxWidth, currentPlaceable.width)
                boxHeight = max(boxHeight, currentPlaceable.height)
            }
            return layout(boxWidth, boxHeight) {
                // The loop above filled every slot, so the cast below cannot fail.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    val measurable = measurables[index]
                    placeInBox(
                        placeable,
                        measurable,
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment
                    )
                }
            }
        }
    }
}

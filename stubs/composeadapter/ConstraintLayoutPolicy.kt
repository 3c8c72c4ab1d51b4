// Not a library name itself: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy for
// the app's files (a0.b_2.p, layouts.ConstraintLayoutPolicies): (scope, remeasureRequester,
// measurer, composer) gives the pair (measure policy, onHelpersChanged). The policy measures and
// places through the real Measurer2 with the scope's constraints (ConstraintSetForInlineDsl), as
// ConstraintLayout does.
package composeadapter

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.core.widgets.Optimizer

fun rememberConstraintLayoutMeasurePolicy(scope: d3.m_2, remeasureRequester: b1.x0_2<Boolean>, measurer: d3.w_2, composer: Composer): Pair<Any?, Any?> {
    val real = ComposerAdapter.real(composer)
    val density = ComposeCalls.consume(real, LocalDensity) as Density
    val measurer2 = measurer.measurer(density)
    real.startReplaceableGroup(-441911751)
    var constraintSet = real.rememberedValue()
    if (constraintSet === Composer.Empty) {
        constraintSet = ConstraintMeasure.newConstraintSet(scope.real)
        real.updateRememberedValue(constraintSet)
    }
    real.endReplaceableGroup()
    val set = constraintSet as ConstraintSet
    val placeables = LinkedHashMap<Measurable, Placeable>()
    val policy = MeasurePolicy { measurables, constraints ->
        remeasureRequester.value
        // The optimization level is fixed at Optimizer.OPTIMIZATION_STANDARD, ConstraintLayout's
        // default, where the library's own policy takes the level from its caller.
        val size = ConstraintMeasure.measure(
            measurer2, constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight,
            layoutDirection, set, measurables, placeables, Optimizer.OPTIMIZATION_STANDARD,
        )
        layout(size[0], size[1]) {
            ConstraintMeasure.layout(measurer2, this, measurables, placeables)
        }
    }
    val onHelpersChanged: () -> Unit = {
        remeasureRequester.value = !remeasureRequester.value
        ConstraintMeasure.markDirty(set)
    }
    return Pair(MeasurePolicyAdapter(policy), onHelpersChanged)
}

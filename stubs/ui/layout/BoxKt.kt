// Stand-in name for foundation-layout's BoxKt as the scan screen's node-emitting code calls it:
// boxMeasurePolicy(alignment, propagateMinConstraints, composer) is the app's own Box measure policy
// (ui.layout.BoxMeasurePolicy), remembered per alignment and flag.
package ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import composeadapter.Adapters
import composeadapter.ComposerAdapter
import composeadapter.MeasurePolicyAdapter

object BoxKt {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean, composer: Composer): measure.MeasurePolicy {
        val real = ComposerAdapter.real(composer)
        real.startReplaceableGroup(56522820)
        val changed = real.changed(alignment) or real.changed(propagateMinConstraints)
        var policy = real.rememberedValue()
        if (changed || policy === Composer.Empty) {
            policy = MeasurePolicyAdapter(BoxMeasurePolicy(propagateMinConstraints, Adapters.unwrap(alignment) as Alignment))
            real.updateRememberedValue(policy)
        }
        real.endReplaceableGroup()
        return policy as measure.MeasurePolicy
    }
}

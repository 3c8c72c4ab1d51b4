// Stand-in name for ConstraintLayout-compose's ToolingUtils, used by the app's files: a is
// designInfoProvider = measurer on the semantics receiver.
@file:JvmName("y_2")

package d3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import composeadapter.Adapters
import composeadapter.ConstraintMeasure

fun a(receiver: l2.z_2, measurer: w_2) {
    val provider = measurer.unwrapped() ?: return
    ConstraintMeasure.setDesignInfoProvider(Adapters.unwrap(receiver) as SemanticsPropertyReceiver, provider)
}

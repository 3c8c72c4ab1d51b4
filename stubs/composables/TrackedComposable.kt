// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl, used by the app's
// activities (new TrackedComposable(key, tracked), update(block), then handed to setContent); the
// same as i1.b_2, whose subtype it is; its block gets the composer as composing.UiComposer.
package composables

import composeadapter.ComposeCalls
import composeadapter.UiComposerAdapter

open class TrackedComposable(key: Int, tracked: Boolean) :
    i1.b_2(ComposeCalls.composableLambdaInstance(key, tracked, null), { UiComposerAdapter.of(it) }) {
    /** update: the app's lambda this composable lambda runs. */
    fun update(block: Any) = e(block)
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl, used by the debug
// screen's files: new RestartableLambda(key, tracked) then update(block); the same as i1.b_2, whose
// subtype it is; its block gets the composer as runtime.ComposerHandle.
package lambdas

import composeadapter.ComposeCalls
import composeadapter.ComposerHandleAdapter

class RestartableLambda(key: Int, tracked: Boolean) :
    i1.b_2(ComposeCalls.composableLambdaInstance(key, tracked, null), ComposerHandleAdapter::of) {
    fun update(block: Any) = e(block)
}

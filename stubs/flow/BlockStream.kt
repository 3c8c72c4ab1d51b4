// Stand-in name for the flow { } builder (kotlinx.coroutines.flow.flow), as the app's use
// cases create it: the real flow of the block.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockStream<T>(block: suspend FlowCollector<T>.() -> Unit) :
    Stream<T>, Flow<T> by kotlinx.coroutines.flow.flow(block)

// Stand-in name for kotlinx.coroutines.flow.catch, as the app's use cases create it: the
// real catching flow of the source.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingStream<T>(source: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
    Stream<T>, Flow<T> by source.catch(action)

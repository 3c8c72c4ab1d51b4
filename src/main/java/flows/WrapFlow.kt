package flows

import adapter.StreamAdapter
import kotlinx.coroutines.flow.Flow

/** The use cases' wrapper of their result flows (StreamAdapter.adapt, as the Java use cases call it). */
fun <T> wrapFlow(flow: Flow<T>): Flow<T> = StreamAdapter.adapt(flow)

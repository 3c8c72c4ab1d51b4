// Stand-in name for an R8-merged group of Compose runtime functions, used by the decompiled files:
// j composableLambda, C mutableStateOf, i collectAsState.
@file:JvmName("f_2")

package b

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import composeadapter.ComposerAdapter
import composeadapter.StateAdapter

/** composableLambda(composer, key, tracked = true, block). */
fun j(composer: Composer, key: Int, block: Any): i1.a_2 = i1.b_2.remembered(composer, key, block, ComposerAdapter::of)

/** mutableStateOf(value), as the decompiled files' MutableState names. */
fun <T> C(value: T): StateAdapter<T> = StateAdapter(mutableStateOf(value))

/** StateFlow.collectAsState(). */
fun i(flow: Any, composer: Composer): androidx.compose.runtime.State<Any?> = composeadapter.ComposeCalls.collectAsState(flow, composer)

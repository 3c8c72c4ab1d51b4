// Stand-in name for an R8-merged group of Compose runtime functions, used by the app's files:
// j composableLambda, C mutableStateOf, i collectAsState, G rememberLauncherForActivityResult.
@file:JvmName("f_2")

package b

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import composeadapter.ComposerAdapter
import composeadapter.StateAdapter

/** composableLambda(composer, key, tracked = true, block). */
fun j(composer: Composer, key: Int, block: Any): i1.a_2 = i1.b_2.remembered(composer, key, block, ComposerAdapter::of)

/** mutableStateOf(value), as the app's files' MutableState names. */
fun <T> C(value: T): StateAdapter<T> = StateAdapter(mutableStateOf(value))

/** StateFlow.collectAsState(). */
fun i(flow: Any, composer: Composer): androidx.compose.runtime.State<Any?> = composeadapter.ComposeCalls.collectAsState(flow, composer)

/** rememberLauncherForActivityResult(contract, onResult). */
fun <I, O> G(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): l_2<I> =
    l_2(composeadapter.ComposeCalls.launcherForActivityResult(contract, onResult, composer))

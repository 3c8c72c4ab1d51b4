// Not a library name itself: collectAsState for the app's files' names (uisupport.StyleableAttrs
// collectState, compose.StyleableAttrs collectAsState).
@file:JvmName("StateFacades")

package composeadapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.collectAsState(): the flow's value as Compose state. */
@Composable
fun collectAsStateFacade(flow: Any): State<Any?> {
    @Suppress("UNCHECKED_CAST")
    return (flow as StateFlow<Any?>).collectAsState()
}

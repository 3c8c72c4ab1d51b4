// Stand-in name for foundation's LazyDslKt, used by the app's files: a is LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) in that order with the defaults mask; the content block gets the real
// LazyListScope.
@file:JvmName("e_2")

package t0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import composeadapter.Adapters

@Composable
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: m1.h_2? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val block = content as Function1<LazyListScope, Any?>
    // Compose's LazyColumn takes no null arguments. Here a null state, padding, arrangement,
    // alignment or fling behavior gives the default LazyColumn itself uses, such as
    // rememberLazyListState() or Alignment.Start.
    LazyColumn(
        modifier = Adapters.modifier(modifier),
        state = (Adapters.unwrap(state) as LazyListState?) ?: rememberLazyListState(),
        contentPadding = (Adapters.unwrap(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = (Adapters.unwrap(verticalArrangement) as Arrangement.Vertical?)
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = (Adapters.unwrap(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
        flingBehavior = (Adapters.unwrap(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) {
        block.invoke(this)
    }
}

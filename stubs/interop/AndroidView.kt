// Stand-in name for Compose UI's AndroidView_androidKt as the scan screen calls it:
// androidView(factory, modifier, update) is AndroidView(factory, modifier, update).
@file:JvmName("AndroidViewKt")

package interop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import composeadapter.Adapters

@Composable
@Suppress("UNCHECKED_CAST")
fun androidView(factory: Function1<*, *>, modifier: m1.h_2 = m1.h_2.a_2.l, update: Function1<*, *> = NoUpdate) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = Adapters.modifier(modifier),
        update = { view: View -> (update as (View) -> Any?).invoke(view) },
    )
}

private object NoUpdate : (Any?) -> Unit {
    override fun invoke(view: Any?) = Unit
}

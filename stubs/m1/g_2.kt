// Stand-in name for Compose UI's ComposedModifierKt, used by the app's files: a is composed.
// The factory, an app lambda, is given the modifier and composer under their stand-in names.
@file:JvmName("g_2")

package m1

import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.runtime.currentComposer
import composeadapter.Adapters
import composeadapter.ComposerAdapter

@Suppress("UNCHECKED_CAST")
fun a(modifier: h_2, inspectorInfo: (InspectorInfo) -> Unit, factory: Function3<*, *, *, *>): h_2 {
    val project = factory as Function3<Any?, Any?, Any?, Any?>
    return Adapters.wrapModifier(Adapters.modifier(modifier).composed(inspectorInfo) {
        Adapters.modifier(project.invoke(Adapters.wrapModifier(this), ComposerAdapter.of(currentComposer), 0))
    })
}

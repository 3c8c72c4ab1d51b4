// Stand-in name for material's IconButtonKt, used by the app's files: a is
// IconButton({ onClick.invoke() }, modifier, enabled, interactionSource, content).
@file:JvmName("b1_2")

package app.drawer

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import composeadapter.Adapters
import composeadapter.Contents

@Composable
@NonSkippableComposable
fun a(
    onClick: Function0<*>,
    modifier: m1.h_2 = m1.h_2.a_2.l,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    IconButton({ onClick.invoke() }, Adapters.modifier(modifier), enabled, interactionSource as MutableInteractionSource?, Contents.content0(content))
}

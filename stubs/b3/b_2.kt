// Stand-in name for Compose UI's AndroidDialog, used by the app's files: a is
// Dialog({ onDismissRequest.invoke() }, properties, content).
@file:JvmName("b_2")

package b3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import composeadapter.Adapters
import composeadapter.Contents

@Composable
@NonSkippableComposable
fun a(onDismissRequest: Function0<*>, properties: q_2 = q_2(0), content: @Composable () -> Unit) {
    Dialog({ onDismissRequest.invoke() }, Adapters.unwrap(properties) as DialogProperties, Contents.content0(content))
}

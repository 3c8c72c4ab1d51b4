package app.vehicle.details

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import components.LinkButton
import components.PrimaryButton
import composeadapter.Adapters

/**
 * Dialog editing one value: [title], a text field holding [value] (with a required-input message
 * while it is blank), Save hands the typed text to [onValueChange] and closes, Cancel closes and
 * runs [onDismiss]. It closes by setting [showDialog] false; Save is enabled only for valid text.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun EditValueDialog(
    showDialog: b1.x0_2<Boolean>,
    title: String,
    value: String,
    confirmText: String,
    dismissText: String,
    modifier: m1.h_2? = null,
    index: Int = 0,
    onValueChange: (String) -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    val text = remember { b.C(value) } as b1.x0_2<String>
    val isValid = remember { b.C(true) } as b1.x0_2<Boolean>
    val close: () -> Unit = { showDialog.value = false }
    val cancel = ChainedAction(close, onDismiss ?: {})
    AlertDialog(
        onDismissRequest = { cancel() },
        modifier = Adapters.modifier(modifier),
        title = { Text(text = title, style = MaterialTheme.typography.h6) },
        text = b.j(currentComposer, -1418374563, PositionTextFieldContent(text, index, isValid, 0)) as @Composable () -> Unit,
        confirmButton = {
            PrimaryButton(text = confirmText, enabled = isValid.value, onClick = { SaveValueAction(onValueChange, text, close)() })
        },
        dismissButton = { LinkButton(text = dismissText, onClick = { cancel() }) },
    )
}

// Stand-in name for foundation's BasicTextFieldKt, used by the app's files: a is
// BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox), in that order so the app's defaults mask fits. The decoration
// box, an app lambda, gets the inner text field as the app's function type.
@file:JvmName("e_2")

package x0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import composeadapter.Adapters
import composeadapter.Contents

/**
 * Unlike foundation's BasicTextField, this stub has no minLines parameter, so every text field it
 * builds keeps the default minimum of one line.
 */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun a(
    value: String,
    onValueChange: Function1<String, *>,
    modifier: m1.h_2 = m1.h_2.a_2.l,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: n2.t_2? = null,
    keyboardOptions: s0_2 = s0_2.f,
    keyboardActions: r0_2 = r0_2.h,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: t2.c0_2? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    val decoration: Any = decorationBox
    BasicTextField(
        value = value,
        onValueChange = { text -> onValueChange.invoke(text) },
        modifier = Adapters.modifier(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.real ?: TextStyle.Default,
        keyboardOptions = Adapters.unwrap(keyboardOptions) as KeyboardOptions,
        keyboardActions = Adapters.unwrap(keyboardActions) as KeyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation?.let { project ->
            VisualTransformation { text -> Adapters.unwrap(project.a(n2.a_2(text))) as TransformedText }
        } ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource as MutableInteractionSource?,
        cursorBrush = (cursorBrush as Brush?) ?: SolidColor(Color.Black),
        decorationBox = { innerTextField ->
            Contents.call3(decoration, Contents.project0(innerTextField), currentComposer, 0)
        },
    )
}

// Not a library name itself: @Composable facades for material's Button and ButtonDefaults, reached
// through the debug screen's Java stand-ins (buttons.Buttons, app.drawer.ButtonStyleDefaults), which
// call them with the real Composer; colors come as long values, Dp as float, a null as the default.
@file:JvmName("ButtonFacades")

package composeadapter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border, content). */
@Composable
@NonSkippableComposable
fun buttonFacade(
    onClick: () -> Unit,
    modifier: m1.h_2?,
    enabled: Boolean,
    interactionSource: Any?,
    elevation: Any?,
    shape: Any?,
    colors: Any?,
    border: Any?,
    content: Any,
) {
    Button(
        onClick = onClick,
        modifier = Adapters.modifier(modifier),
        enabled = enabled,
        interactionSource = interactionSource as MutableInteractionSource?,
        elevation = Adapters.unwrap(elevation) as ButtonElevation?,
        shape = Adapters.unwrap(shape) as Shape? ?: MaterialTheme.shapes.small,
        border = border as BorderStroke?,
        colors = colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
        content = { Contents.call3(content, this, currentComposer, 0) },
    )
}

/** ButtonDefaults.elevation(defaultElevation). */
@Composable
fun buttonElevationFacade(defaultElevation: Float = 2f): ButtonElevation = ButtonDefaults.elevation(defaultElevation = Dp(defaultElevation))

/** ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
@Composable
fun buttonColorsFacade(background: Long, content: Long, disabledBackground: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(Values.color(background), Values.color(content), Values.color(disabledBackground), Values.color(disabledContent))

/*
 * Builds the app's main button on Material's Button. PrimaryButton passes the caller's modifier
 * through Adapters.modifier and adds a minimum height from Dimens. It rounds the corners by
 * Dimens' radius and labels the button with Text in the theme's button style. Caller colors
 * replace all four AppColors defaults at once.
 */
package components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composeadapter.Adapters
import theme.AppColors
import theme.Dimens

/**
 * A ULong argument selects Color's own constructor, which takes the packed color value as it
 * stands.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The app's main action button: the accent background with white text, gray when disabled;
 * colors may replace those.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    onClick: () -> Unit,
) {
    // With enabled false, Button ignores clicks and switches to the disabled pair of colors.
    Button(
        onClick = onClick,
        modifier = Adapters.modifier(modifier).heightIn(min = Dimens.buttonHeight.dp),
        enabled = enabled,
        shape = RoundedCornerShape(Dimens.buttonCornerRadius.dp),
        colors = colors ?: ButtonDefaults.buttonColors(
            backgroundColor = color(AppColors.buttonBackground),
            contentColor = color(AppColors.buttonContent),
            disabledBackgroundColor = color(AppColors.buttonDisabledBackground),
            disabledContentColor = color(AppColors.buttonDisabledContent),
        ),
    ) {
        // Text inside Button takes the current content color, so the label follows the enabled or
        // disabled content color.
        Text(text = text, style = MaterialTheme.typography.button)
    }
}

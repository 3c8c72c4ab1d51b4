/*
 * Wraps Material TextButton with a minimum height and link-colored defaults; callers pass a label
 * and a click handler, and a disabled button shows its label in gray.
 */
package components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composeadapter.Adapters
import theme.AppColors
import theme.Dimens

/**
 * A text-only button in the link color, for secondary actions (edit, cancel); colors may replace
 * that.
 */
@Composable
fun LinkButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    onClick: () -> Unit,
) {
    // The minimum height of Dimens.buttonHeight (48) keeps the button as tall as the filled
    // buttons even for a short label; a colors argument replaces both the enabled and the disabled
    // defaults, not just one.
    TextButton(
        onClick = onClick,
        modifier = Adapters.modifier(modifier).heightIn(min = Dimens.buttonHeight.dp),
        enabled = enabled,
        colors = colors ?: ButtonDefaults.textButtonColors(
            contentColor = Color(AppColors.linkColor.toULong()),
            disabledContentColor = Color(AppColors.buttonDisabledContent.toULong()),
        ),
    ) {
        // No color is set here, so the label takes the content color that TextButton applies from
        // the chosen colors.
        Text(text = text, style = MaterialTheme.typography.button)
    }
}

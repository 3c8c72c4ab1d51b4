/*
 * Wraps screen content in a Material theme that combines a light or dark color set built from
 * AppColors, Type.material typography, and 8dp rounded small and medium shapes.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The AppColors longs are packed Color values, so toULong rebuilds the same Color bit for bit
 * instead of reading the long as an ARGB number.
 */
private fun color(value: Long) = Color(value.toULong())

// Bars and surfaces are white with dark content; actions and progress use the accent.
private val LightColors = lightColors(
    primary = color(AppColors.white),
    primaryVariant = color(AppColors.background),
    secondary = color(AppColors.accent),
    secondaryVariant = color(AppColors.primary),
    background = color(AppColors.background),
    surface = color(AppColors.white),
    error = color(AppColors.error),
    onPrimary = color(AppColors.textColor),
    onSecondary = color(AppColors.white),
    onBackground = color(AppColors.textColor),
    onSurface = color(AppColors.textColor),
)

/**
 * Only primary, secondary and error are set; every other dark color keeps Material's darkColors
 * default.
 */
private val DarkColors = darkColors(
    primary = color(AppColors.accent),
    secondary = color(AppColors.accent),
    error = color(AppColors.error),
)

/**
 * The app's one theme: Material colors, typography and shapes around a screen's content.
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // Shapes left out, such as large, keep Material's defaults; darkTheme defaults to false, so
    // callers get the light colors unless they ask for dark.
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        typography = Type.material,
        shapes = Shapes(small = RoundedCornerShape(Dimens.cornerRadius.dp), medium = RoundedCornerShape(Dimens.cornerRadius.dp)),
        content = composeadapter.Contents.content0(content),
    )
}

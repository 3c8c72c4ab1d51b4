// Stand-in name for material's ProgressIndicatorKt, used by the app's files: a is
// CircularProgressIndicator(modifier, color, strokeWidth).
@file:JvmName("j1_2")

package app.drawer

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.unit.Dp
import composeadapter.Adapters
import composeadapter.Values

@Composable
@NonSkippableComposable
fun a(
    modifier: m1.h_2 = m1.h_2.a_2.l,
    color: Long = Values.THEME_COLOR,
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    val resolved = if (color == Values.THEME_COLOR) MaterialTheme.colors.primary else Values.color(color)
    CircularProgressIndicator(Adapters.modifier(modifier), resolved, Dp(strokeWidth))
}

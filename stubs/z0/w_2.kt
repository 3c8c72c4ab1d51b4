// Stand-in name for material's DividerKt, used by the app's files: a is
// Divider(modifier, color, thickness, startIndent).
@file:JvmName("w_2")

package z0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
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
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    val resolved = if (color == Values.THEME_COLOR) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Values.color(color)
    Divider(Adapters.modifier(modifier), resolved, Dp(thickness), Dp(startIndent))
}

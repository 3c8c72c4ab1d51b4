// Stand-in name for material's IconKt, used by the app's files: a is
// Icon(painter, contentDescription, modifier, tint).
@file:JvmName("c1_2")

package app.drawer

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.painter.Painter
import composeadapter.Adapters
import composeadapter.Values

@Composable
@NonSkippableComposable
fun a(
    painter: u1.b_2,
    contentDescription: String?,
    modifier: m1.h_2 = m1.h_2.a_2.l,
    tint: Long = Values.THEME_COLOR,
) {
    val color = if (tint == Values.THEME_COLOR) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Values.color(tint)
    Icon(Adapters.unwrap(painter) as Painter, contentDescription, Adapters.modifier(modifier), color)
}

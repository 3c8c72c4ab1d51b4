// Stand-in name for foundation's ImageKt, used by the app's files: Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in that order with the
// defaults mask; the painter comes as its stand-in (u1.b_2).
@file:JvmName("ImageKt")

package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import composeadapter.Adapters

@Composable
fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: m1.h_2? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(
        painter = Adapters.unwrap(painter) as Painter,
        contentDescription = contentDescription,
        modifier = Adapters.modifier(modifier),
        alignment = (Adapters.unwrap(alignment) as Alignment?) ?: Alignment.Center,
        contentScale = (Adapters.unwrap(contentScale) as ContentScale?) ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = Adapters.unwrap(colorFilter) as ColorFilter?,
    )
}

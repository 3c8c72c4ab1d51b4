/*
 * Draws a screen's header as one Material Text that fills the row's width, with its text and
 * background colors passed as packed Color longs.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import composeadapter.Adapters

/** A screen's header line: centred text in [color] on [background]; [style] replaces the h6 style. */
@Composable
fun headerText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    background: Long,
    style: TextStyle? = null,
) {
    // fillMaxWidth comes before background, so the background covers the whole row and the centred
    // text sits in its middle; without a style, under AppTheme, h6 gives 20sp medium text.
    Text(
        text = text,
        modifier = Adapters.modifier(modifier).fillMaxWidth().background(Color(background.toULong())),
        color = Color(color.toULong()),
        textAlign = TextAlign.Center,
        style = style ?: MaterialTheme.typography.h6,
    )
}

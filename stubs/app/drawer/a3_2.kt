// Stand-in name for material's TextKt, used by the app's files: b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, onTextLayout, style), in that order so the app's
// defaults mask fits; colors and text units come as their long values.
@file:JvmName("a3_2")

package app.drawer

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import composeadapter.Adapters
import composeadapter.Values

@Composable
@NonSkippableComposable
fun b(
    text: String,
    modifier: m1.h_2 = m1.h_2.a_2.l,
    color: Long = Values.UNSPECIFIED_COLOR,
    fontSize: Long = Values.UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = Values.UNSPECIFIED_TEXT_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: y2.e_2? = null,
    lineHeight: Long = Values.UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: n2.t_2? = null,
) {
    Text(
        text = text,
        modifier = Adapters.modifier(modifier),
        color = Values.color(color),
        fontSize = Values.textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = Values.textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = Values.textAlign(textAlign) ?: TextAlign.Unspecified,
        lineHeight = Values.textUnit(lineHeight),
        overflow = Values.overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        style = style?.real ?: LocalTextStyle.current,
    )
}

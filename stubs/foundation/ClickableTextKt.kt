// Stand-in name for foundation's ClickableTextKt, used by the app's files: ClickableText(text,
// modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) in that order with the
// defaults mask; text and style come as their stand-ins.
@file:JvmName("ClickableTextKt")
@file:Suppress("DEPRECATION")

package foundation

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import composeadapter.Adapters
import composeadapter.Values

@Composable
fun ClickableText(
    text: text.AnnotatedString,
    modifier: m1.h_2? = null,
    style: text.TextStyle? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    ClickableText(
        text = text.real,
        modifier = Adapters.modifier(modifier),
        style = (style as n2.t_2?)?.real ?: LocalTextStyle.current,
        softWrap = softWrap,
        overflow = Values.overflow(overflow),
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick,
    )
}

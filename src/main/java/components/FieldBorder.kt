package components

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import composeadapter.Adapters
import composeadapter.Values
import m1.h_2

/** The text fields' outline: a border of Dimens.borderWidth in the given color and shape. */
fun fieldBorder(modifier: h_2, color: Long, shape: w0.e_2): h_2 =
    Adapters.wrapModifier(Adapters.modifier(modifier).border(theme.Dimens.borderWidth.dp, Values.color(color), shape))

// Stand-in name for androidx.compose.foundation.layout.PaddingValues, used by the app's files
// (new r0_2(start, top, end, bottom) in dp); the same as layout.ContentPadding, whose subtype it is.
package ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class r0_2(start: Float, top: Float, end: Float, bottom: Float) :
    layout.ContentPadding(PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

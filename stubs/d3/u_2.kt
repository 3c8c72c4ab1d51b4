// Stand-in name for ConstraintLayout-compose's HorizontalAnchorable, used by the app's files:
// a_2.a is linkTo(anchor, margin, goneMargin) with the defaults mask (bit 1 margin, bit 2
// goneMargin: 0.dp).
package d3

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class u_2 private constructor() {
    object a_2 {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(anchorable: Any, anchor: Any, margin: Float, goneMargin: Float, defaults: Int, marker: Any?) {
            (anchorable as HorizontalAnchorable).linkTo(
                anchor as ConstraintLayoutBaseScope.HorizontalAnchor,
                Dp(if (defaults and 2 != 0) 0f else margin),
                Dp(if (defaults and 4 != 0) 0f else goneMargin),
            )
        }
    }
}

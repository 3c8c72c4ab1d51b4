// Not a library name itself: the real modifier functions the stand-in names hand on to (padding,
// weight, clickable, background, semantics), taking and giving the app's files' m1.h_2.
package composeadapter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import m1.h_2

object Modifiers {
    @JvmStatic
    fun weight(rowScope: Any?, modifier: h_2, weight: Float, fill: Boolean): h_2 =
        with(Adapters.unwrap(rowScope) as RowScope) { Adapters.wrapModifier(Adapters.modifier(modifier).weight(weight, fill)) }

    @JvmStatic
    fun padding(modifier: h_2, all: Float): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).padding(Dp(all)))

    @JvmStatic
    fun padding(modifier: h_2, horizontal: Float, vertical: Float): h_2 =
        Adapters.wrapModifier(Adapters.modifier(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    @JvmStatic
    fun padding(modifier: h_2, start: Float, top: Float, end: Float, bottom: Float): h_2 =
        Adapters.wrapModifier(Adapters.modifier(modifier).padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    @JvmStatic
    fun clickable(modifier: h_2, onClick: () -> Unit): h_2 = Adapters.wrapModifier(Adapters.modifier(modifier).clickable(onClick = onClick))

    @JvmStatic
    fun background(modifier: h_2, color: Long, shape: Any?): h_2 =
        Adapters.wrapModifier(Adapters.modifier(modifier).background(Values.color(color), Adapters.unwrap(shape) as Shape))

    /** semantics(mergeDescendants) { properties }: the app's lambda gets the receiver as l2.z_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: h_2, mergeDescendants: Boolean, properties: Function1<*, *>): h_2 {
        val project = properties as Function1<Any?, Any?>
        return Adapters.wrapModifier(Adapters.modifier(modifier).semantics(mergeDescendants) {
            project.invoke(l2.z_2(this))
        })
    }
}

/** padding with the app's files' defaults mask (bit n: argument n takes 0.dp). */
internal fun Float.orZero(defaults: Int, bit: Int): Float = if (defaults and bit != 0) 0f else this

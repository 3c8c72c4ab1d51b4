// Stand-in name for androidx.compose.foundation.text.KeyboardActions, used by the app's files:
// (onDone, defaults) the app's constructor, g the companion, h Default. It holds the real
// actions.
package x0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import composeadapter.Adapted

class r0_2(private val real: KeyboardActions) : Adapted {
    /** KeyboardActions(onDone), the other actions defaulted (defaults bit 0: onDone too). */
    constructor(onDone: ((q0_2) -> Any?)?, defaults: Int) :
        this(KeyboardActions(onDone = if (onDone == null || defaults and 1 != 0) null else action(onDone)))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class a_2 internal constructor()

    companion object {
        @JvmField
        val g: a_2 = a_2()

        @JvmField
        val h: r0_2 = r0_2(KeyboardActions.Default)

        /** The action Compose runs: the app's lambda, given the scope as q0_2. */
        private fun action(block: (q0_2) -> Any?): KeyboardActionScope.() -> Unit = { block(q0_2(this)) }
    }
}

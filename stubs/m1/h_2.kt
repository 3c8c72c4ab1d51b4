// Stand-in name for androidx.compose.ui.Modifier, used by the app's files: n0 is then, a_2.l
// is the empty Modifier (the companion). Real modifiers reach the app's files wrapped in
// composeadapter.ModifierAdapter; every stand-in hands the real Modifier on to Compose.
package m1

import androidx.compose.ui.Modifier
import composeadapter.Adapted
import composeadapter.Adapters

interface h_2 : Modifier {
    /** then: this modifier followed by other. */
    fun n0(other: h_2): h_2 =
        Adapters.wrapModifier(Adapters.modifier(this).then(Adapters.modifier(other)))

    /** The Modifier companion: the empty modifier. */
    open class a_2 protected constructor() : ui.Modifier, Modifier by Modifier, Adapted {
        override fun unwrapped(): Any = Modifier
        override fun n0(other: h_2): h_2 = other
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val l: a_2 = a_2()
        }
    }

    companion object {
        /** R8 left this constant in the Modifier interface; the app's files only read it. */
        const val f: Int = 0
    }
}

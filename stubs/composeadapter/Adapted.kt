// Not a stand-in for one library name: the shared plumbing of the Compose stand-ins. Values the
// app files hold under obfuscated types (m1.h_2, f2.x_2, z2.b_2, n2.t_2 ...) are adapters
// holding the real Compose object; Adapted gives that object back, and unwrap() is what every
// stand-in hands to real Compose.
package composeadapter

import androidx.compose.ui.Modifier

interface Adapted {
    /** The real library object this adapter stands for. */
    fun unwrapped(): Any?
}

object Adapters {
    /** The real object behind an adapter, or the value itself. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is Adapted) value.unwrapped() else value

    /** A real Modifier for a stand-in (m1.h_2 and its companion) or a real one. */
    @JvmStatic
    fun modifier(value: Any?): Modifier = when (value) {
        null -> Modifier
        is Adapted -> value.unwrapped() as Modifier
        else -> value as Modifier
    }

    /** The stand-in m1.h_2 for a real Modifier, so the app's files can hold it. */
    @JvmStatic
    fun wrapModifier(value: Modifier): m1.h_2 = when {
        value is m1.h_2 -> value
        value === Modifier -> m1.h_2.a_2.l
        else -> ModifierAdapter(value)
    }
}

/** A real Modifier under the stand-in names m1.h_2, modifier.UiModifier and ui.Modifier. */
open class ModifierAdapter(private val real: Modifier) : ui.Modifier, Modifier by real, Adapted {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is ModifierAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

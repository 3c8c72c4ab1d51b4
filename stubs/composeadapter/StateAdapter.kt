// Not a library name itself: the real MutableState under the app's files' MutableState names
// (b1.x0_2, runtime.MutableValue). Reads and writes go to the real snapshot state.
package composeadapter

import androidx.compose.runtime.MutableState

class StateAdapter<T>(private val real: MutableState<T>) : runtime.MutableState<T>, MutableState<T> by real, Adapted {
    override fun unwrapped(): Any = real
    override fun toString(): String = "StateAdapter($real)"
}

// Stand-in name for androidx.compose.runtime.MutableState, used by the debug screen's files; the
// same as runtime.MutableValue (b1.x0_2); runtime.MutableState, its subtype, is one.
package runtime;

public interface MutableStateHolder<T> extends MutableValue<T> {
}

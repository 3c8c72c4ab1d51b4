// Stand-in name for androidx.compose.runtime.MutableState, used by the app's files; the same as
// runtime.MutableValue (b1.x0_2) and runtime.MutableStateHolder.
package runtime;

public interface MutableState<T> extends MutableStateHolder<T>, state.ValueState<T> {
}

// Stand-in name for androidx.compose.runtime.MutableState, used by the decompiled files; the same as
// runtime.MutableValue (b1.x0_2).
package runtime;

public interface MutableState<T> extends MutableValue<T>, state.ValueState<T> {
}

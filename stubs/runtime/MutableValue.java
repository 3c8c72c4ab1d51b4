// Stand-in name for androidx.compose.runtime.MutableState, used by the app's files; the same as
// b1.x0_2 (the real state reaches them in composeadapter.StateAdapter).
package runtime;

public interface MutableValue<T> extends b1.x0_2<T> {
}

// Stand-in name for androidx.compose.runtime.MutableState, used by the app's files
// (getValue/setValue are the real members). The real state from mutableStateOf reaches them in
// composeadapter.StateAdapter, which implements this and the other MutableState names.
package b1;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in name for Compose's State (getValue) as the scan screen's camera binding reads the torch
// flag; runtime.MutableState is one.
package state;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}

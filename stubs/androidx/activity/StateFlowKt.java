// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (here mutableStateFlow)
// and FlowKt.asStateFlow; joins androidx.activity.FlowKt.
package androidx.activity;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt extends FlowKt {
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return MutableStateFlow(value);
    }
}

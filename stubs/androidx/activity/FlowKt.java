// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and
// kotlinx.coroutines.flow.FlowKt.asStateFlow, as the app's view models call them.
package androidx.activity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowKt {
    protected FlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}

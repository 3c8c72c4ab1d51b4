// Stand-in name for the app's use cases' flow adapter (Kotlin callers: flows.wrapFlow); no
// kotlinx operator could be told from the callers, so the flow is handed on as it is.
package adapter;

import kotlinx.coroutines.flow.Flow;

public final class StreamAdapter {
    private StreamAdapter() {
    }

    public static <S extends Flow<?>> S adapt(S flow) {
        return flow;
    }
}

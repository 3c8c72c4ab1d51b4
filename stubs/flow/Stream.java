// Stand-in name for kotlinx.coroutines.flow.Flow, the type of the app's use cases' streams.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface Stream<T> extends Flow<T> {
}

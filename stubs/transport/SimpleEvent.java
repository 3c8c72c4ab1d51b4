// Stand-in name for datatransport's AutoValue_Event (package-private): an event with no code, a
// payload and a priority, as Event.ofData/ofTelemetry build it.
package transport;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

public final class SimpleEvent<T> extends Event<T> {
    private final T payload;
    private final Priority priority;

    public SimpleEvent(T payload, Priority priority) {
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return null;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}

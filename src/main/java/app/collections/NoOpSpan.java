/*
 * Provides one shared span whose close, timestamp and value methods do nothing, and whose start
 * returns the same instance so chained calls keep using it.
 */
package app.collections;

public final class NoOpSpan extends Span {
    public static final NoOpSpan INSTANCE;

    static {
        INSTANCE = new NoOpSpan();
    }

    public NoOpSpan() {
        super("unusedTag", null);
    }

    @Override
    public final void close() {
    }

    @Override
    public final Span start() {
        return this;
    }

    @Override
    public final void setTimestamp(long timestamp) {
    }

    @Override
    public final void recordValue(long value) {
    }
}

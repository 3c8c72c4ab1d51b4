package app.result;

/**
 * Wrapper holding a single value, printed as {@code Empty[value]}
 */
public final class EmptyValue {
    /** the wrapped value */
    public final Object value;

    public EmptyValue(final Object value) {
        // The value is stored as given; null is accepted.
        this.value = value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty[").append(this.value).append(']').toString();
    }
}

/*
 * A class with no fields that overrides equals and hashCode.
 */
package app.collections;

public final class PlaceholderKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

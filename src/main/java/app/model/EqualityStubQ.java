/*
 * Final class with no fields that overrides both equals and hashCode.
 */
package app.model;

public final class EqualityStubQ {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

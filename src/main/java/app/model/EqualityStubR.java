/*
 * Fieldless final class that declares its own equals and hashCode overrides.
 */
package app.model;

public final class EqualityStubR {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

// Not a library name itself: the base of the stand-ins that hold a real Compose value the app's
// files only pass along (alignments, arrangements, scopes ...).
package composeadapter;

public class Wrapped implements Adapted {
    private final Object real;

    public Wrapped(Object real) {
        this.real = real;
    }

    @Override
    public final Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped && java.util.Objects.equals(((Wrapped) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}

// Stand-in name for datatransport's com.google.android.datatransport.Encoding as the app's
// TransportBackend creates it (new Encoding(name); the real constructor is private): equal by name,
// real() is Encoding.of(name).
package transport;

public final class Encoding {
    private final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public com.google.android.datatransport.Encoding real() {
        return com.google.android.datatransport.Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

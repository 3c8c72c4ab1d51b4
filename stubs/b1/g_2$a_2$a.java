// Stand-in name for the type of Composer.Empty, the marker of an empty slot, used by the app's
// files (b1.g_2.a_2.b). Composer.Empty itself is an anonymous object, so the composer adapters give
// this marker in its place; runtime.EmptyValue is the one instance.
package b1;

public class g_2$a_2$a {
    protected g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

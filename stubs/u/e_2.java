// Stand-in name for Dagger's MapBuilder as the generated code inlines it: g = put, l = the
// contributions (a LinkedHashMap), which the caller turns into the built map. Dagger's own
// MapBuilder keeps its map private, so this one holds it.
package u;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();

    public e_2 g(Object key, Object value) {
        l.put(key, value);
        return this;
    }
}

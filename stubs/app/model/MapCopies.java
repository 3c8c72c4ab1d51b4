// Stand-in for the helper R8 outlined from Firebase's FieldDescriptor.Builder.build (an unmodifiable
// copy of the property map), used by app.model.ErrorCodeEncoder.
package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}

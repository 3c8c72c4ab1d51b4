// Stand-in name for kotlin.collections.EmptyMap, used by the decompiled files: l is the empty map.
package ub;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class q_2 extends AbstractMap<String, String> {
    public static final q_2 l = new q_2();

    private q_2() {
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}

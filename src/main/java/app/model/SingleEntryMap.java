/*
 * Read-only map that holds exactly one pair in a two-slot array, with the key at index 0 and the
 * value at index 1.
 */
package app.model;

import java.util.Objects;

public final class SingleEntryMap extends AbstractMapView {
    public final transient Object[] entry;

    public SingleEntryMap(Object[] entry) {
        this.entry = entry;
    }

    @Override
    public final Object get(Object obj) {
        Object[] entries = this.entry;
        boolean matches = true;
        // A null key never matches, so get(null) returns null. A matching key whose value slot is
        // null throws NullPointerException.
        if (obj == null || !entries[0].equals(obj)) {
            matches = false;
        }
        if (matches) {
            obj = entries[1];
            Objects.requireNonNull(obj);
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}

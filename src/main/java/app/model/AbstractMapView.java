/*
 * Read-only Map base for a map of one entry: each view method and hashCode casts this to
 * SingleEntryMap and wraps its entry array, so a subclass of another type fails there with
 * ClassCastException. Lookups rest on the abstract get, so a key counts as present only when its
 * value is non-null. The entry set, key set and values views are built on first use and kept in
 * transient fields. Those fields are not serialized, so the views are rebuilt after
 * deserialization. Every mutator throws UnsupportedOperationException, and equals and hashCode
 * both go through the cached entry set.
 */
package app.model;

import androidx.core.util.Preconditions;
import support.Sets;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView implements Map, Serializable
{
    /**
     * Shared by entrySet and hashCode, so whichever of them runs first creates it.
     */
    public transient EntrySetView entrySetCache;
    public transient ImmutableKeySetView keySetCache;
    /**
     * Shared by values and containsValue, and built from the entry array with second argument 1,
     * where the key list uses 0.
     */
    public transient ArraySliceList valuesCache;
    
    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        // A key that get maps to null reads as absent, the same as a missing key.
        return this.get(o) != null;
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        ArraySliceList valuesCache;
        if ((valuesCache = this.valuesCache) == null) {
            valuesCache = new ArraySliceList(((SingleEntryMap)this).entry, 1, 1);
            this.valuesCache = valuesCache;
        }
        return valuesCache.contains(o);
    }
    
    @Override
    public final Set entrySet() {
        EntrySetView entrySetCache;
        if ((entrySetCache = this.entrySetCache) == null) {
            final SingleEntryMap singleEntryMap = (SingleEntryMap)this;
            entrySetCache = new EntrySetView(singleEntryMap, singleEntryMap.entry, 1);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal to any Map with an equal entry set, not only to another instance of this type.
        return this == o || (o instanceof Map && this.entrySet().equals(((Map)o).entrySet()));
    }
    
    @Override
    public abstract Object get(final Object key);
    
    @Override
    public final Object getOrDefault(final Object o, Object o2) {
        // A null from get falls back to the default: if get returns null and the default is "x",
        // the result is "x".
        final Object value = this.get(o);
        if (value != null) {
            o2 = value;
        }
        return o2;
    }
    
    @Override
    public final int hashCode() {
        EntrySetView entrySetCache;
        if ((entrySetCache = this.entrySetCache) == null) {
            final SingleEntryMap singleEntryMap = (SingleEntryMap)this;
            entrySetCache = new EntrySetView(singleEntryMap, singleEntryMap.entry, 1);
            this.entrySetCache = entrySetCache;
        }
        // The hash is computed over the same entry set that equals compares, which keeps the two
        // consistent.
        return Sets.hashCodeImpl(entrySetCache);
    }
    
    @Override
    public final boolean isEmpty() {
        // The one entry is always present, so the map is never empty.
        return false;
    }
    
    @Override
    public final Set keySet() {
        ImmutableKeySetView keySetCache;
        if ((keySetCache = this.keySetCache) == null) {
            final SingleEntryMap singleEntryMap = (SingleEntryMap)this;
            final ArraySliceList keys = new ArraySliceList(singleEntryMap.entry, 0, 1);
            keySetCache = new ImmutableKeySetView(singleEntryMap, keys);
            this.keySetCache = keySetCache;
        }
        return keySetCache;
    }
    
    @Deprecated
    @Override
    public final Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final Object remove(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final String toString() {
        // The check always passes because the size is fixed at 1, and the capacity works out to
        // min(8, 1073741824) = 8.
        Preconditions.checkArgumentNonnegative(1, "size");
        final StringBuilder sb = new StringBuilder((int)Math.min(1L * 8L, 1073741824L));
        sb.append('{');
        // n is 1 only before the first entry, so ", " goes between entries and never before the
        // first one; a single entry prints as {k=v}.
        int n = 1;
        for (final Entry entry : (Iterable<Entry>)this.entrySet()) {
            if (n == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            n = 0;
        }
        sb.append('}');
        return sb.toString();
    }
    
    @Override
    public final Collection values() {
        ArraySliceList valuesCache;
        if ((valuesCache = this.valuesCache) == null) {
            valuesCache = new ArraySliceList(((SingleEntryMap)this).entry, 1, 1);
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }
}

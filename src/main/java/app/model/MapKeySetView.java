/*
 * Presents the entries of a HashStorage as a Set of Map.Entry objects. Each operation uses the
 * storage's delegate map when delegate() returns one. Otherwise it works on the storage's own
 * table, link, key and value arrays. Size and clear go straight to the storage.
 */
package app.model;

import hashing.HashTableOps;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapKeySetView extends AbstractSet {
  public final HashStorage map;

  @Override
  public final boolean contains(Object o) {
    Map map2 = this.map.delegate();
    if (map2 != null) {
      return map2.entrySet().contains(o);
    }
    // An object that is not a Map.Entry is never a member.
    if (o instanceof Map.Entry) {
      Map.Entry entryView = (Map.Entry) o;
      int j = this.map.indexOf(entryView.getKey());
      // Both key and value must match, and Objects.equal treats two nulls as equal. A present key
      // with a different value gives false.
      if (j != -1 && com.google.common.base.Objects.equal(HashStorage.valueAt(this.map, j), entryView.getValue())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Iterator iterator() {
    HashStorage map2 = this.map;
    Map map3 = map2.delegate();
    // Without a delegate, iteration runs a HashIterator over the storage itself.
    return map3 != null ? map3.entrySet().iterator() : new HashIterator(map2);
  }

  @Override
  public final boolean remove(Object o) {
    Map map2 = this.map.delegate();
    if (map2 != null) {
      return map2.entrySet().remove(o);
    }
    if (o instanceof Map.Entry) {
      Map.Entry entryView = (Map.Entry) o;
      HashStorage map3 = this.map;
      // When needsAllocation() reports true, the call returns false before any array is read.
      if (map3.needsAllocation()) {
        return false;
      }
      int i = map3.hashMask();
      Object key = entryView.getKey();
      Object value = entryView.getValue();
      Object table = this.map.table;
      Objects.requireNonNull(table);
      int[] links = this.map.links;
      Objects.requireNonNull(links);
      Object[] keyArray = this.map.keyArray;
      Objects.requireNonNull(keyArray);
      Object[] valueArray = this.map.valueArray;
      Objects.requireNonNull(valueArray);
      // A result of -1 means no entry matched both key and value. Any other result is the index
      // handed to moveLastEntry.
      int removedIndex = HashTableOps.removeEntry(key, value, i, table, links, keyArray, valueArray);
      if (removedIndex == -1) {
        return false;
      }
      // The freed index is filled first; only then is entryCount lowered and markModified called.
      this.map.moveLastEntry(removedIndex, i);
      HashStorage map4 = this.map;
      map4.entryCount--;
      map4.markModified();
      return true;
    }
    return false;
  }

  @Override
  public final int size() {
    return this.map.size();
  }

  public MapKeySetView(HashStorage storage) {
    this.map = storage;
  }

  @Override
  public final void clear() {
    this.map.clear();
  }
}

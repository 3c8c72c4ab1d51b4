/*
 * Exposes an EntryStorage as a list of immutable key-value entries read from one interleaved
 * array.
 */
package app.model;


import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableList {
  public final EntryStorage source;

  @Override
  public final Object get(int i) {
    Objects.checkIndex(i, this.source.count);
    EntryStorage objectStorage = this.source;
    // Entry i sits at slot 2i for its key and slot 2i+1 for its value, so index 3 reads slots 6
    // and 7. A null in either slot throws.
    int i2 = i + i;
    Object obj = objectStorage.entries[i2];
    Objects.requireNonNull(obj);
    Object obj2 = objectStorage.entries[i2 + 1];
    Objects.requireNonNull(obj2);
    return new AbstractMap.SimpleImmutableEntry(obj, obj2);
  }

  @Override
  public final int size() {
    return this.source.count;
  }

  public EntryListView(EntryStorage source) {
    this.source = source;
  }
}

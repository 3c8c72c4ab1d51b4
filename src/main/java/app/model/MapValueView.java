/*
 * Lists the values of a HashStorage by position, reading index i through HashStorage.valueAt.
 */
package app.model;

public final class MapValueView extends MapViewBase<Object> {
  public final HashStorage map;

  @Override
  public final Object get(int i) {
    return HashStorage.valueAt(map, i);
  }

  public MapValueView(HashStorage storage) {
    super(storage);
    this.map = storage;
  }
}

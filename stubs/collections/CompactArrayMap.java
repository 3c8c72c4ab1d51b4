// Stand-in name for androidx.collection.SimpleArrayMap, used by app.menu.BaseMenuWrapper.
package collections;

public class CompactArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}

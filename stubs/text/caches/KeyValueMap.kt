// Stand-in name for the plain map Compose's AsyncTypefaceCache keeps permanent results in
// (androidx.collection's MutableScatterMap, which is final; SimpleArrayMap has the same get/put),
// used by text.font.TypefaceCache.
package text.caches

open class KeyValueMap<K, V> : androidx.collection.SimpleArrayMap<K, V>()

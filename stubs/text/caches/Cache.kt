// Stand-in name for androidx.collection.LruCache as Compose's AsyncTypefaceCache holds its results
// (16 entries), used by text.font.TypefaceCache.
package text.caches

open class Cache<K : Any, V : Any> : androidx.collection.LruCache<K, V>(16)

package text.font

import androidx.collection.LruCache
import androidx.collection.SimpleArrayMap

internal class TypefaceCache {
    data class AsyncTypefaceResult(val result: Any?)

    // Identifies a font in the cache
    data class TypefaceCacheKey(val font: Font, val loaderKey: Any?) {
        override fun toString(): String = "Key(font=$font, loaderKey=$loaderKey)"
    }

    /**
     * Non-null and null results are kept in separate stores, and both are guarded by the same
     * lock.
     */
    private val resultCache = LruCache<TypefaceCacheKey, AsyncTypefaceResult>(16)
    private val nullResultCache = SimpleArrayMap<TypefaceCacheKey, AsyncTypefaceResult>()

    private val lock = Any()

    /**
     * Caches the result of font resolution.
     */
    fun cacheResult(font: Font, loader: FontLoader, result: Any?) {
        val key = TypefaceCacheKey(font, loader.cacheKey())

        synchronized(lock) {
            if (result == null) {
                nullResultCache.put(key, AsyncTypefaceResult(null))
            } else {
                resultCache.put(key, AsyncTypefaceResult(result))
            }
        }
    }

    /**
     * Returns the cached result for [font], or runs [loadBlock] and caches what it returns.
     *
     * Returns null if provided font is not loadable.
     */
    suspend fun resolve(
        font: Font,
        loader: FontLoader,
        loadBlock: suspend () -> Any?
    ): Any? {
        val key = TypefaceCacheKey(font, loader.cacheKey())

        synchronized(lock) {
            val result = resultCache.get(key)
                ?: nullResultCache.get(key)

            // A cached null is returned as null, so a font that failed to load is not loaded
            // again.
            if (result != null) return result.result
        }

        // The load runs outside the lock so a suspending load never holds it. Two callers that
        // miss at once may both load, and the later put wins.
        val result = loadBlock()

        synchronized(lock) {
            if (result == null) {
                nullResultCache.put(key, AsyncTypefaceResult(null))
            } else {
                resultCache.put(key, AsyncTypefaceResult(result))
            }
        }

        return result
    }
}

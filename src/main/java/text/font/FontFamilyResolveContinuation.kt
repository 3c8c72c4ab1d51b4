package text.font

/**
 * Runs the suspending load of a [FontListFontFamilyTypefaceAdapter].
 */
class FontFamilyResolveContinuation(
    private val adapter: FontListFontFamilyTypefaceAdapter
) {
    /**
     * Suspends until the adapter's load returns. Any exception it throws reaches the caller.
     */
    suspend operator fun invoke() {
        adapter.load()
    }
}

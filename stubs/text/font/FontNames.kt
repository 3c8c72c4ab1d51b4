// Stand-in names of the text.font fragments (text.font.TypefaceCache = Compose's AsyncTypefaceCache,
// text.font.FontFamilyResolveContinuation): Font = androidx.compose.ui.text.font.Font,
// FontLoader = PlatformFontLoader (whose cacheKey is read as a call), and the font-list adapter whose
// load hands on to the real FontListFontFamilyTypefaceAdapter's preload.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.PlatformFontLoader

typealias Font = androidx.compose.ui.text.font.Font

internal interface FontLoader : PlatformFontLoader {
    fun cacheKey(): Any? = cacheKey
}

class FontListFontFamilyTypefaceAdapter internal constructor(
    private val real: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter,
    private val fontFamily: FontFamily,
    private val loader: PlatformFontLoader,
) {
    suspend fun load() {
        real.preload(fontFamily, loader)
    }
}

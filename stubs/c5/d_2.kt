// Stand-in name for Accompanist's WebContent, used by the decompiled files: b_2 is WebContent.Url;
// it holds the real content.
package c5

import com.google.accompanist.web.WebContent

open class d_2(@JvmField val real: WebContent) {
    /** WebContent.Url(url, additionalHttpHeaders). */
    class b_2(url: String, headers: Map<String, String>) : d_2(WebContent.Url(url, headers))
}

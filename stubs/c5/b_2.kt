// Stand-in name for Accompanist's AccompanistWebViewClient, used by the decompiled files (which
// subclass it); a real AccompanistWebViewClient.
package c5

import com.google.accompanist.web.AccompanistWebViewClient

open class b_2 : AccompanistWebViewClient()

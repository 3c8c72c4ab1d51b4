// Stand-in name for Accompanist's WebViewState, used by the decompiled files: new k_2(content);
// b_4 is its loading state (as c5.c_2). It holds the real WebViewState, whose loading state is
// Compose state, so reading b_4 in composition follows it.
package c5

import androidx.compose.runtime.State
import com.google.accompanist.web.WebViewState

class k_2(content: d_2) {
    @JvmField
    val real: WebViewState = WebViewState(content.real)

    @JvmField
    val b_4: State<c_2> = object : State<c_2> {
        override val value: c_2
            get() = c_2.of(real.loadingState)
    }
}

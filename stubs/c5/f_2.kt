// Stand-in name for Accompanist's WebViewKt, used by the app's files: a is WebView(state,
// modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient) with the
// callers' defaults mask, handing on to the real WebView.
@file:JvmName("f_2")

package c5

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import composeadapter.Adapters

@Composable
fun a(
    state: WebViewState,
    modifier: m1.h_2? = null,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator? = null,
    onCreated: (WebView) -> Unit = {},
    onDispose: ((WebView) -> Unit)? = null,
    client: AccompanistWebViewClient? = null,
    chromeClient: AccompanistWebChromeClient? = null,
) {
    WebView(
        state = state,
        modifier = Adapters.modifier(modifier),
        captureBackPresses = captureBackPresses,
        navigator = navigator ?: rememberWebViewNavigator(),
        onCreated = onCreated,
        onDispose = onDispose ?: {},
        client = client ?: remember { AccompanistWebViewClient() },
        chromeClient = chromeClient ?: remember { AccompanistWebChromeClient() },
    )
}

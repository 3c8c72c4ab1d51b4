/*
 * Single-instance callback that turns on JavaScript and DOM storage in a WebView's settings and
 * returns Unit. VehicleMapScreen passes INSTANCE to its web view call.
 */
package vehiclemap;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EnableWebViewScripts extends Lambda implements Function1 {
    public static final EnableWebViewScripts INSTANCE = new EnableWebViewScripts();

    @Override
    public final Object invoke(Object o) {
        WebView view = (WebView) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return kotlin.Unit.INSTANCE;
    }

    public EnableWebViewScripts() {
        // Arity 1 matches the single WebView argument of invoke.
        super(1);
    }
}

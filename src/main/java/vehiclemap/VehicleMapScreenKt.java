/*
 * Composes the vehicle map screen as an outer column holding an inner container. The container
 * shows a web view of the vehicle's map URL, followed by a loading indicator while the page loads.
 * The web view state is remembered against the URL and headers. The loading flag is remembered
 * once and starts true. A web view client updates that flag from the page start and finish
 * callbacks. The view model's vehicle must be set before this screen composes.
 */
package vehiclemap;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.compose.ui.platform.n0_2;

import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;
import androidx.compose.ui.platform.z1_2;

import app.ui.LoadingIndicatorKt;

import b1.g_2;
import b1.m2_2;
import b1.x0_2;
import b1.x1_2;

import f2.p_2;
import f2.x_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;
import h2.j_2$a;

import java.util.Objects;

import m1.h_2;

import vehicle.VehicleOnMap;

import ui.layout.i1_2;
import ui.layout.k_2;

import kotlin.Unit;

import x0.c1_2;

import z2.j_2;

public final class VehicleMapScreenKt {
    @SuppressLint("SetJavaScriptEnabled")
    public static final void VehicleMapScreen(VehicleMapViewModel vehicleMapViewModel, h_2 modifier, g_2 parentComposer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicleMapViewModel, "vehicleMapViewModel");
        g_2 composer = parentComposer.y(1217791312);
        h_2 actualModifier;
        // Bit 2 of defaults marks the modifier as omitted. With defaults 2 the modifier is
        // h_2.a_2.l; with defaults 0 the caller's modifier is kept.
        if ((defaults & 2) != 0) {
            actualModifier = h_2.a_2.l;
        } else {
            actualModifier = modifier;
        }
        m1.b_2.a_2 horizontalAlignment = m1.a_2.a_3.h;
        h_2 columnModifier = i1_2.e(actualModifier);
        composer.g(-483455358);
        s0.c_2 columnScope = s0.c_2.a;
        x_2 columnMeasurePolicy = k_2.a(s0.c_2.d, horizontalAlignment, composer);
        composer.g(-1323940314);
        // These three composer.I reads are repeated with the same keys for the inner container.
        // Each result is passed to c1_2.d0 together with its matching setter.
        m2_2 localDensity = n0_2.e_4;
        z2.b_2 density = (z2.b_2) composer.I(localDensity);
        m2_2 localLayoutDirection = n0_2.k_3;
        j_2 layoutDirection = (j_2) composer.I(localLayoutDirection);
        m2_2 localViewConfiguration = n0_2.o_3;
        z1_2 viewConfiguration = (z1_2) composer.I(localViewConfiguration);
        Objects.requireNonNull(h2.a_2.d_4);
        j_2$a nodeFactory = h2.a_2.a_3.b_4;
        Function3<b1.z1_2<h2.a_2>, g_2, Integer, Unit> columnContent = p_2.b(columnModifier);
        // The node calls that follow require composer.L() to be a b1.d_2. Otherwise e.a_2.v runs,
        // and throw null raises a NullPointerException.
        if (!(composer.L() instanceof b1.d_2)) {
            e.a_2.v();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.w(nodeFactory);
        } else {
            composer.t();
        }
        composer.J();
        a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
        c1_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
        c1_2.d0(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
        c1_2.d0(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
        b1.z1_2 columnUpdater = a0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((i1.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // vehicle is read straight from the view model. If nothing assigned it, composition stops
        // with an UninitializedPropertyAccessException.
        VehicleOnMap vehicle = vehicleMapViewModel.vehicle;
        if (vehicle == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vehicle");
            throw null;
        }
        String url = vehicle.mapUrl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        composer.g(1238013775);
        // The headers are always empty, so in practice only the URL can change this state's
        // inputs.
        java.util.Map<String, String> headers = kotlin.collections.MapsKt.emptyMap();
        composer.g(511388516);
        // A new WebViewState is built and stored through composer.z when composer.M flags the URL
        // or the headers, or when the slot still holds g_2.a_2.b. Otherwise the state from an
        // earlier pass is reused.
        boolean inputsChanged = composer.M(url) | composer.M(headers);
        Object cachedState = composer.h();
        if (inputsChanged || cachedState == g_2.a_2.b) {
            cachedState = new WebViewState(new WebContent.Url(url, headers));
            composer.z(cachedState);
        }
        composer.F();
        WebViewState webViewState = (WebViewState) cachedState;
        composer.F();
        composer.g(-492369756);
        // The loading flag has no inputs. It is created from Boolean.TRUE only while the slot
        // holds g_2.a_2.b, so it is not reset when the URL changes.
        Object rememberedLoading = composer.h();
        if (rememberedLoading == g_2.a_2.b) {
            rememberedLoading = b.f_2.C(Boolean.TRUE);
            composer.z(rememberedLoading);
        }
        composer.F();
        x0_2 loadingState = (x0_2) rememberedLoading;
        // The client is created anew on every composition and captures loadingState and
        // webViewState from that pass.
        AccompanistWebViewClient webViewClient = new AccompanistWebViewClient() {
            @Override
            public final void onPageFinished(WebView webView, String pageUrl) {
                super.onPageFinished(webView, pageUrl);
                // Loading shows while the state's loading value is anything other than Finished;
                // page start and page finish both re-read it.
                loadingState.setValue(!(webViewState.getLoadingState() instanceof LoadingState.Finished));
            }

            @Override
            public final void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
                loadingState.setValue(!(webViewState.getLoadingState() instanceof LoadingState.Finished));
            }

            @Override
            public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Whenever a handler is supplied, any SSL error cancels the load.
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
            }
        };
        composer.g(733328855);
        h_2.a_2 boxModifier = h_2.a_2.l;
        x_2 boxMeasurePolicy = s0.e_2.d(m1.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        z2.b_2 boxDensity = (z2.b_2) composer.I(localDensity);
        j_2 boxLayoutDirection = (j_2) composer.I(localLayoutDirection);
        z1_2 boxViewConfiguration = (z1_2) composer.I(localViewConfiguration);
        Function3<b1.z1_2<h2.a_2>, g_2, Integer, Unit> boxContent = p_2.b(boxModifier);
        if (!(composer.L() instanceof b1.d_2)) {
            e.a_2.v();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.w(nodeFactory);
        } else {
            composer.t();
        }
        composer.J();
        c1_2.d0(composer, boxMeasurePolicy, setMeasurePolicy);
        c1_2.d0(composer, boxDensity, setDensity);
        c1_2.d0(composer, boxLayoutDirection, setLayoutDirection);
        c1_2.d0(composer, boxViewConfiguration, setViewConfiguration);
        composer.j();
        b1.z1_2 boxUpdater = new b1.z1_2<>(composer);
        Integer boxZero = 0;
        ((i1.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxZero);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The web view is emitted before the indicator inside the same container.
        c5.f_2.a(webViewState, i1_2.e(boxModifier), false, null, EnableWebViewScripts.INSTANCE, null, webViewClient, null, composer, 25008, 168);
        // Because the flag starts TRUE, the indicator shows from the first composition until a
        // page callback sees LoadingState.Finished.
        if ((Boolean) loadingState.getValue()) {
            LoadingIndicatorKt.LoadingIndicatorDefault(i1_2.e(boxModifier), composer, 6, 0);
        }
        // Counting these, eleven composer.F calls match the eleven composer.g calls above, and the
        // two composer.G calls match the two composer.A calls. Changing one side alone breaks that
        // count.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        x1_2 updateScope = composer.N();
        if (updateScope != null) {
            // The restart passes the resolved modifier along with the same defaults, so when bit 2
            // is set the modifier resolves to h_2.a_2.l again.
            h_2 restartModifier = actualModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartScreen extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    g_2 restartComposer = (g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit for the re-run; for example, changed 0
                    // becomes 1. defaults is passed through unchanged.
                    VehicleMapScreenKt.VehicleMapScreen(vehicleMapViewModel, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            updateScope.a(new RestartScreen());
        }
    }
}

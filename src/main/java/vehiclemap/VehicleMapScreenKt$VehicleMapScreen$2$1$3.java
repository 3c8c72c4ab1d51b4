package vehiclemap;

import android.webkit.WebSettings;
import android.webkit.WebView;

import fc.l_2;

import gc.i_2;

public final class VehicleMapScreenKt$VehicleMapScreen$2$1$3 extends i_2 implements l_2 {
    public static final VehicleMapScreenKt$VehicleMapScreen$2$1$3 INSTANCE = new VehicleMapScreenKt$VehicleMapScreen$2$1$3();

    /**
     * Stateless and shared through INSTANCE; turns on JavaScript and DOM storage in the settings
     * of each WebView it is given.
     */
    @Override
    public final Object W(Object o) {
        WebView view = (WebView) o;
        n3.d_2.h(view, "it");
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return tb.l_2.a;
    }

    public VehicleMapScreenKt$VehicleMapScreen$2$1$3() {
        super(1);
    }
}

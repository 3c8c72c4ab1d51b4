/*
 * Factory passed to m1.g_2.a by ConfirmDialog: it derives a size from the device screen width and
 * adds it to the incoming modifier.
 */
package app.ui;

import android.content.res.Configuration;

import ui.layout.i1_2;
import ui.layout.j1_2;

public final class ScreenWidthModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ScreenWidthModifier instance = new ScreenWidthModifier();

    public ScreenWidthModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.h_2 modifier = (m1.h_2) obj;
        b1.g_2 composer = (b1.g_2) obj2;
        // This call is balanced by composer.F() before the return.
        p0.r_2.b((Number) obj3, modifier, "$this$composed", composer, 1956351819);
        // 90% of the screen width
        float dp = ((Configuration) composer.I(androidx.compose.ui.platform.u_2.a_5)).screenWidthDp * 0.9f;
        s0.n_2 fill = i1_2.a;
        // For example, a screen width of 400 dp gives 360 dp, passed as both the first and third
        // value.
        m1.h_2 sized = modifier.n0(new j1_2(dp, 0.0f, dp, 0.0f, false, 10));
        composer.F();
        return sized;
    }
}

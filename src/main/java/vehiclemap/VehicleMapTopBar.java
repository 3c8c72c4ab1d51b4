/*
 * Top-bar content for the map screen, shared through ComposableSingletons. It draws TopBarWithBack
 * titled with label_show_on_map, or skips drawing.
 */
package vehiclemap;

import app.ui.ScreenTopBarKt;

import b1.g_2;

import e6.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VehicleMapTopBar extends Lambda implements Function2 {
    public static final VehicleMapTopBar INSTANCE = new VehicleMapTopBar();

    @Override
    public final Object invoke(Object o, Object changed) {
        g_2 composer = (g_2) o;
        // 0xb is 1011 in binary. For changed 2, 2 & 11 = 2, so a true composer.B() leads to
        // composer.e(). For changed 3 the result is 3, so the top bar is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            ScreenTopBarKt.TopBarWithBack(y_2.I(com.elredor.app4delivery.R.string.label_show_on_map, composer), null, 0L, 0L, null, composeadapter.UiComposerAdapter.of(composer), 0, 30);
        }
        return Unit.INSTANCE;
    }

    public VehicleMapTopBar() {
        super(2);
    }
}

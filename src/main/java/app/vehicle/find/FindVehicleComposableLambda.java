/*
 * Composable lambda that draws the find-vehicle top bar with a back action and the find-vehicle
 * title. INSTANCE is the shared copy.
 */
package app.vehicle.find;

import b1.g_2;

import com.elredor.app4delivery.R;

import e6.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.ScreenTopBarKt;

import kotlin.Unit;

public final class FindVehicleComposableLambda extends Lambda<kotlin.Unit> implements Function2<g_2, Integer, kotlin.Unit> {
    public static final FindVehicleComposableLambda INSTANCE = new FindVehicleComposableLambda();

    public FindVehicleComposableLambda() {
        super(2);
    }

    /**
     * Bits 0b1011 of changed pick the path. With changed = 2, 2 & 11 = 2, so composer.B() is
     * consulted. With changed = 3, the result is 3, so the bar is always drawn.
     */
    @Override
    public final kotlin.Unit invoke(g_2 composer, Integer changed) {
        // Skips recomposition when the inputs are unchanged
        if (((changed.intValue() & 0xb) == 2 && composer.B()) ? false : true) {
            ScreenTopBarKt.TopBarWithBack(y_2.I(R.string.label_find_vehicle, composer), null, 0L, 0L, null, composeadapter.UiComposerAdapter.of(composer), 0, 30);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

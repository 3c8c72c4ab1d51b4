/*
 * Supplies the Scaffold body for the vehicle map. Given the inner padding the Scaffold computes,
 * it renders VehicleMapScreen with the activity's view model and a Modifier padded by those
 * values. VehicleMapScreen wraps this lambda and passes in the padding, the composer and the
 * change flags.
 */
package com.elredor.app4delivery.feature.vehicle.map.ui;

import modifier.ModifierExt;

import runtime.Composer;

import vehiclemap.VehicleMapScreenKt;
import vehiclemap.VehicleMapViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValues;

public final class VehicleMapPaddedContent extends Lambda implements Function3 {
    public final VehicleMapActivity this$0;

    public VehicleMapPaddedContent(VehicleMapActivity vehicleMapActivity) {
        super(3);
        this.this$0 = vehicleMapActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the change flags report nothing new and the composer allows skipping
        if (((($changed & 14) == 0 ? $changed | (composer.changed(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && composer.isSkipping()) {
            // Reached only when the padding is unchanged. For example, $changed 16 with no padding
            // bits plus an unchanged padding gives 16|2 = 18, which stays 18 when masked by 91; a
            // changed padding gives 20, which masks to 16 and recomposes.
            composer.skipToGroupEnd();
            return;
        }
        // The view model is fetched from the activity on every recomposition, not captured once.
        VehicleMapScreenKt.VehicleMapScreen((VehicleMapViewModel) this.this$0.getViewModel(), ModifierExt.padding(Modifier.Companion.INSTANCE, paddingValues), composer, 8, 0);
    }
}

/*
 * Body handed to AppTheme: lays out AppScaffold with the ComposableSingletons.content slot and a
 * content lambda that passes the scaffold padding to VehicleDetailsScaffoldContent.
 */
package com.elredor.app4delivery.feature.vehicle.details.ui;

import b.StyleableAttrs;

import b1.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.drawer.AppScaffold;

import app.vehicle.find.ComposableSingletons;

public final class VehicleDetailsThemeContent extends Lambda implements Function2 {
    public final VehicleDetailsActivity activity;

    public VehicleDetailsThemeContent(VehicleDetailsActivity vehicleDetailsActivity) {
        super(2);
        this.activity = vehicleDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: flags 2 mask to 2 and skip when allowed; flags 0 mask to 0, so the scaffold
            // is laid out again.
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // Only the third slot and the final content lambda carry values built here; the
            // padding the scaffold computes reaches the inner content as that lambda's first
            // argument.
            AppScaffold.Scaffold(null, null, (Function2) ComposableSingletons.content, null, null, null, 0, false, null,
                    false, null, 0.0f, 0, 0L, 0L, 0L, 0L, (Function3) StyleableAttrs.composableLambda(composer, -227702424, new VehicleDetailsScaffoldContent(this.activity)), composer,
                    384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }
}

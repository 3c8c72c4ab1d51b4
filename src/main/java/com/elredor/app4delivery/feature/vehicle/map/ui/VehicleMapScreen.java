/*
 * Root composable for the vehicle map activity. It lays out a Scaffold whose top bar is a shared
 * singleton lambda and whose body is a VehicleMapPaddedContent bound to the same activity, so the
 * body receives the Scaffold's inner padding.
 */
package com.elredor.app4delivery.feature.vehicle.map.ui;

import material.ScaffoldKt;

import compose.StyleableAttrs;

import runtime.Composer;

import vehiclemap.ComposableSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VehicleMapScreen extends Lambda implements Function2 {
    public final VehicleMapActivity this$0;

    public VehicleMapScreen(VehicleMapActivity vehicleMapActivity) {
        super(2);
        this.this$0 = vehicleMapActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // With $changed 2 the masked value is 2, so a composer that can skip rebuilds nothing. Any
        // other combination, such as 0, builds the Scaffold.
        if (($changed & 11) != 2 || !composer.isSkipping()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) StyleableAttrs.rememberComposableLambda(composer, 562766914, new VehicleMapPaddedContent(this.this$0)), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

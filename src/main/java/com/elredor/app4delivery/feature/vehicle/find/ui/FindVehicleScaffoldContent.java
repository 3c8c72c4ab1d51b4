/*
 * Receives the scaffold's content padding and wraps FindVehicleContent, built with that padding,
 * in ContentContainer, skipping the work when the padding and the other flags show nothing
 * changed.
 */
package com.elredor.app4delivery.feature.vehicle.find.ui;

import b.StyleableAttrs;

import b1.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.ContentContainerKt;

import ui.layout.PaddingValues;

import kotlin.Unit;

public final class FindVehicleScaffoldContent extends Lambda implements Function3 {
    public final FindVehicleActivity activity;

    public FindVehicleScaffoldContent(FindVehicleActivity findVehicleActivity) {
        super(3);
        this.activity = findVehicleActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // When the padding bits (mask 14) are unset, changed() adds 4 if the padding differs or 2
        // if not. Example: 16 with equal padding becomes 18, and 18 & 91 = 18 skips if allowed;
        // new padding gives 20 & 91 = 16 and recomposes.
        int intValue = ((Number) obj3).intValue();
        // Compose only when the padding changed or the composer cannot skip
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            ContentContainerKt.ContentContainer(null, (kotlin.jvm.functions.Function2) StyleableAttrs.composableLambda(composer, 799184789, new FindVehicleContent(this.activity, paddingValues)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

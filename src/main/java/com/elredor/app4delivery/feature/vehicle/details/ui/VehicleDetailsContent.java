/*
 * Innermost body of the details screen: fetches the view model and error handler from the activity
 * and renders VehicleDetails, padded by the insets the scaffold passed down.
 */
package com.elredor.app4delivery.feature.vehicle.details.ui;

import b1.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m1.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingValues;

import kotlin.Unit;

import errors.ErrorHandler;

import app.vehicle.details.VehicleDetailsKt;

public final class VehicleDetailsContent extends Lambda implements Function2 {
    public final VehicleDetailsActivity activity;
    public final PaddingValues paddingValues;

    public VehicleDetailsContent(VehicleDetailsActivity vehicleDetailsActivity, PaddingValues paddingValues) {
        super(2);
        this.activity = vehicleDetailsActivity;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: flags 2 give 2 & 11 = 2 and skip when the composer allows; flags 3 give 3
            // and always render again.
            composer.skipToGroupEnd();
        } else {
            // Each pass reads the same instance from the activity's ViewModelLazy, which creates
            // it on the first read.
            VehicleDetailsViewModel vehicleDetailsViewModel = (VehicleDetailsViewModel) this.activity.viewModelLazy.getValue();
            ErrorHandler errorHandler = this.activity.errorHandler;
            // errorHandler is assigned outside this class; composing before it is set throws
            // UninitializedPropertyAccessException naming the property.
            if (errorHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorHandler");
                throw null;
            }
            VehicleDetailsKt.VehicleDetails(vehicleDetailsViewModel, errorHandler,
                    a3.PaddingExtensions.padding(Modifier.Companion.$$INSTANCE, this.paddingValues),
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Innermost body of the search screen: reads the view model, scan launcher and error handler from
 * the activity and passes them to FindVehicleScreen, padded by the insets the scaffold supplied.
 */
package com.elredor.app4delivery.feature.vehicle.find.ui;

import androidx.activity.result.ActivityResultLauncher;

import b1.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m1.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.PaddingValues;

import kotlin.Unit;

import app.vehicle.find.FindVehicleScreenKt;
import errors.ErrorHandler;

public final class FindVehicleContent extends Lambda implements Function2 {
    public final FindVehicleActivity activity;
    public final PaddingValues paddingValues;

    public FindVehicleContent(FindVehicleActivity findVehicleActivity, PaddingValues paddingValues) {
        super(2);
        this.activity = findVehicleActivity;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: flags 2 give 2 & 11 = 2 and skip when allowed; flags 3 give 3 and always
            // render again.
            composer.skipToGroupEnd();
        } else {
            FindVehicleViewModel findVehicleViewModel = (FindVehicleViewModel) this.activity.viewModelLazy.getValue();
            // Registered in the activity's constructor, so it exists before any composition reads
            // it.
            ActivityResultLauncher activityResultLauncher = this.activity.scanLauncher;
            ErrorHandler errorHandler = this.activity.errorHandler;
            // errorHandler is assigned outside this class; if it is still null here,
            // throwUninitializedPropertyAccessException stops composition with an error naming the
            // field.
            if (errorHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorHandler");
                throw null;
            }
            FindVehicleScreenKt.FindVehicleScreen(findVehicleViewModel,
                    activityResultLauncher, errorHandler, a3.PaddingExtensions.padding(Modifier.Companion.$$INSTANCE, this.paddingValues), composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}

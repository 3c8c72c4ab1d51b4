/*
 * Supplies the activity's default view model creation extras on demand. ScanVehicleCodeActivity
 * passes it as the extras source of its ViewModelLazy, so the extras are read only when the view
 * model is first resolved.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}

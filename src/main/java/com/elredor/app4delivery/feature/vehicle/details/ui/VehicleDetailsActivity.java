/*
 * Opens the vehicle details screen for a vehicle passed in the launch intent. onCreate reads a
 * FindVehicleContract.Result, starts InitWithVehicleCoroutine on VehicleDetailsViewModel, and then
 * sets Compose content. That content nests AppTheme, VehicleDetailsThemeContent,
 * VehicleDetailsScaffoldContent and VehicleDetailsContent, and the innermost one reads this
 * activity's viewModelLazy and errorHandler. The view model is built through three provider
 * lambdas, each reading from this activity.
 */
package com.elredor.app4delivery.feature.vehicle.details.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import b.ActivityComposeKt;
import b.StyleableAttrs;

import b1.Composer;

import vehicle.find.FindVehicleContract;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import i1.ComposableLambdaImpl;

import theme.ThemeKt;

import errors.ErrorHandler;

import kotlin.Unit;

import app.vehicle.details.InitWithVehicleCoroutine;
import app.vehicle.details.VehicleDetailsBaseActivity;

public final class VehicleDetailsActivity extends VehicleDetailsBaseActivity {
    public static final Companion Companion = new Companion();
    /**
     * Not assigned in this class; VehicleDetailsContent throws if it is still null when the screen
     * composes.
     */
    public ErrorHandler errorHandler;
    /**
     * ViewModelLazy only stores the producers, reads store, factory and extras on the first
     * getValue (after super.onCreate here), then returns the same instance.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VehicleDetailsViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FindVehicleContract.Result result = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            result = (FindVehicleContract.Result) extras.getParcelable("VehicleDetailsActivity:KEY_VEHICLE");
        }
        // With no extras, or no parcelable under the key, onCreate returns before the view model
        // is created or any content is set.
        if (result == null) {
            return;
        }
        VehicleDetailsViewModel vehicleDetailsViewModel = (VehicleDetailsViewModel) this.viewModelLazy.getValue();
        // Runs in viewModelScope on the view model's dispatcher, so it is cancelled when the view
        // model is cleared; onCreate runs again on recreation while the store keeps the view
        // model, so it is launched again for that instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vehicleDetailsViewModel), vehicleDetailsViewModel.dispatcher, CoroutineStart.DEFAULT, new InitWithVehicleCoroutine(vehicleDetailsViewModel, result, null));
        final class ActivityContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false,
                            (Function2) StyleableAttrs.composableLambda(composer, -787534874,
                            new VehicleDetailsThemeContent(VehicleDetailsActivity.this)),
                            composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ActivityContent() {
                super(2);
            }
        }
        ActivityContent activityContent = new ActivityContent();
        ComposableLambdaImpl content = new ComposableLambdaImpl(1084991663, true);
        content.update(activityContent);
        ActivityComposeKt.setContent(this, content);
    }

    public static final class Companion {
    }
}

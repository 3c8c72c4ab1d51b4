/*
 * Hosts the vehicle search screen. The constructor prepares a lazy FindVehicleViewModel and
 * registers a launcher for the code scanner, whose results go to ScanResultCallback. onCreate sets
 * Compose content nesting AppTheme, FindVehicleThemeContent, FindVehicleScaffoldContent and
 * FindVehicleContent, and the innermost reads the view model, launcher and errorHandler from this
 * activity.
 */
package com.elredor.app4delivery.feature.vehicle.find.ui;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import b.ActivityComposeKt;
import b.StyleableAttrs;

import b1.Composer;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity.Companion.ScanCodeResultContract;

import app.vehicle.find.FindVehicleActivityHilt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i1.ComposableLambdaImpl;

import theme.ThemeKt;

import errors.ErrorHandler;

import callbacks.ScanResultCallback;

import kotlin.Unit;

public final class FindVehicleActivity extends FindVehicleActivityHilt {
    public static final Companion Companion = new Companion();
    /**
     * Not assigned in this class; FindVehicleContent throws if it is still null when the screen
     * composes.
     */
    public ErrorHandler errorHandler;
    public final ActivityResultLauncher scanLauncher;
    public final ViewModelLazy viewModelLazy;

    public FindVehicleActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // The providers run only on the first getValue, so building the lazy here, before
        // onCreate, reads no activity state early.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FindVehicleViewModel.class),
                new ViewModelStoreProvider(this),
                factoryProvider, new CreationExtrasProvider(this));
        // registerForActivityResult must be called before the activity starts, and the constructor
        // meets that; ScanResultCallback is given this activity.
        this.scanLauncher = registerForActivityResult(ScanCodeResultContract.INSTANCE,
                new ScanResultCallback(this, 8));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ActivityContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Example: flags 2 give 2 & 11 = 2 and skip when allowed; other masked values
                    // set the theme and content again.
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false,
                            (Function2) StyleableAttrs.composableLambda(composer, -376236149,
                            new FindVehicleThemeContent(FindVehicleActivity.this)), composer,
                            48, 1);
                }
                return Unit.INSTANCE;
            }

            public ActivityContent() {
                super(2);
            }
        }
        ActivityContent activityContent = new ActivityContent();
        ComposableLambdaImpl content = new ComposableLambdaImpl(1660314786, true);
        content.update(activityContent);
        ActivityComposeKt.setContent(this, content);
    }

    public static final class Companion {
    }
}

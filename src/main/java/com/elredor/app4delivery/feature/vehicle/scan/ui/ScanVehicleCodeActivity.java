/*
 * Hosts the vehicle code scan screen and returns the scanned code to whoever launched it. The view
 * model is resolved lazily through ViewModelLazy from three activity-bound providers: its store,
 * its factory and its creation extras. onCreate installs Compose content that wraps
 * ScanVehicleCodeScreen in AppTheme. finishWithOk and the nested ScanCodeResultContract are the
 * two ends of one exchange: the first writes the code under a string key, and the second launches
 * this activity and reads that same key back.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.vehicle.scan.ScanVehicleCodeBaseActivity;

import compose.ComponentActivityKt;
import compose.StyleableAttrs;

import runtime.Composer;

import contract.ActivityResultContract;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import composable.ComposableLambda;

import theme.ThemeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScanVehicleCodeActivity extends ScanVehicleCodeBaseActivity {
    public static final Companion Companion = new Companion();
    public final ViewModelLazy viewModel$delegate;

    public ScanVehicleCodeActivity() {
        // The providers only capture this activity; nothing is read from it until getViewModel
        // first asks the lazy for its value.
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanVehicleCodeViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Top-level content: it skips when $changed masked by 11 equals 2 and the composer can
        // skip, and otherwise applies the theme around the scan screen.
        final class AppContent extends Lambda implements Function2 {
            public AppContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int $changed) {
                if (($changed & 11) != 2 || !composer.isSkipping()) {
                    ThemeKt.AppTheme(false, (Function2) StyleableAttrs.rememberComposableLambda(composer, 1174551463, new ScanVehicleCodeScreen(ScanVehicleCodeActivity.this)), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        AppContent content = new AppContent();
        // The content is wrapped in a ComposableLambda created with a fixed key, then filled
        // through update before being handed to setContent.
        ComposableLambda composableLambda = new ComposableLambda(-1813085762, true);
        composableLambda.update(content);
        ComponentActivityKt.setContent(this, composableLambda);
    }

    public final ScanVehicleCodeViewModel getViewModel() {
        return (ScanVehicleCodeViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Returns the scanned code to the caller as RESULT_OK and closes the screen.
     */
    public final void finishWithOk(String code) {
        // This extra key must match the one parseResult reads, or the caller receives null.
        setResult(RESULT_OK, new Intent().putExtra("PostActivityContract:SCAN_CODE_RESULT_KEY", code));
        finish();
    }

    public static final class Companion {

        public static final class ScanCodeResultContract extends ActivityResultContract {
            public static final ScanCodeResultContract INSTANCE = new ScanCodeResultContract();

            @Override
            public final Intent createIntent(Context context, Object o) {
                // The contract takes no input beyond Unit; a null input fails the not-null check
                // below.
                Unit input = (Unit) o;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                Companion companion = ScanVehicleCodeActivity.Companion;
                return new Intent(context, ScanVehicleCodeActivity.class);
            }

            @Override
            public final String parseResult(int resultCode, Intent intent) {
                String str;
                if (intent != null) {
                    str = intent.getStringExtra("PostActivityContract:SCAN_CODE_RESULT_KEY");
                } else {
                    str = null;
                }
                // -1 is RESULT_OK. A result of -1 with a code returns that code; a cancelled
                // result (0), a null intent or a missing extra each give null.
                return (resultCode != -1 || str == null) ? null : str;
            }
        }
    }
}

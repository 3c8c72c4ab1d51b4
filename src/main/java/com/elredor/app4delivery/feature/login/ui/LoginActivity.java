/*
 * Hosts the login screen: it builds its LoginViewModel lazily from the activity's ViewModelStore,
 * registers two result launchers, and in onCreate may start a logout flow before attaching the
 * themed composable tree. The tree runs ThemedContent, then LoginScreenContent, which reads the
 * view model's event flows and fires authLauncher or logoutLauncher. Both launchers must therefore
 * exist before any content renders. Results come back through AuthResultCallback and
 * LogoutResultCallback, each constructed with this activity.
 */
package com.elredor.app4delivery.feature.login.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import callbacks.AuthResultCallback;
import callbacks.LogoutResultCallback;

import composables.TrackedComposable;

import composing.UiComposer;

import contracts.StartForResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.screen.BaseLoginActivity;
import app.login.screen.FetchPingLogoutIntentContinuation;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

import uisupport.ContentHost;
import uisupport.StyleableAttrs;

public final class LoginActivity extends BaseLoginActivity {
    public static final Companion Companion = new Companion();
    public final ViewModelLazy viewModelDelegate;
    public final ActivityResultLauncher authLauncher;
    public final ActivityResultLauncher logoutLauncher;

    public LoginActivity() {
        super();
        // The three producer lambdas are called only when getViewModel first reads the delegate,
        // so building the delegate in the constructor touches neither the store nor the factory
        // yet.
        this.viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new StoreProducer(this),
                new FactoryProducer(this), new ExtrasProducer(this));

        // Both launchers are registered while the activity is still being constructed, because the
        // activity result API requires registration before the activity is started; registering
        // from a later callback would throw.
        this.authLauncher = this.registerForActivityResult(new StartForResult(), new AuthResultCallback(this, 3));
        this.logoutLauncher = this.registerForActivityResult(new StartForResult(), new LogoutResultCallback(this, 7));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getExtras returns null when the intent carries no extras, so the flag stays false; a
        // missing key also reads as false.
        Bundle extras = getIntent().getExtras();
        boolean booleanExtra = false;
        if (extras != null) {
            booleanExtra = extras.getBoolean("LoginActivity:KEY_SHOULD_LOGOUT");
        }
        // A true flag starts fetching the logout intent in the view model's scope with no extra
        // context, so it runs on that scope's own dispatcher and is cancelled when the view model
        // is cleared.
        if (booleanExtra) {
            LoginViewModel viewModel = getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPingLogoutIntentContinuation(viewModel, null));
        }

        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                UiComposer composer = (UiComposer) composerArg;
                // Worked case: flags 2 give 2 & 11 = 2, so the group is skipped when the composer
                // reports isSkipping; flags 3 give 3 & 11 = 3 and the theme is composed.
                if (((((Number) changedArg).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AppTheme gets false as its first argument and the login content wrapped
                    // under a fixed key, so LoginScreenContent runs inside the theme on each pass
                    // that is not skipped.
                    ThemeKt.AppTheme(false,
                            (Function2) StyleableAttrs.composableLambda(composer, -1498570188, new LoginScreenContent(LoginActivity.this)),
                            composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // A new content lambda and TrackedComposable are built on every onCreate, including after
        // recreation, and handed to ContentHost together with this activity.
        ThemedContent content = new ThemedContent();
        TrackedComposable composable = new TrackedComposable(1385083456, true);
        composable.update(content);
        ContentHost.attach(this, composable);
    }

    /**
     * The first call creates or fetches the LoginViewModel through the delegate; later calls
     * return that same instance.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModelDelegate.getValue();
    }

    public static final class Companion {}

    /**
     * Supplies the activity's default factory, which ViewModelLazy uses to construct
     * LoginViewModel when the store holds none.
     */
    public static final class FactoryProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public FactoryProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            return factory;
        }
    }

    /**
     * Supplies the ViewModelStore that ViewModelLazy reads and fills, so the view model lives as
     * long as that store rather than this activity instance.
     */
    public static final class StoreProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public StoreProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = activity.getViewModelStore();
            return store;
        }
    }

    /**
     * Supplies the default creation extras, which are passed to the factory together with the view
     * model class.
     */
    public static final class ExtrasProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ExtrasProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}

package com.elredor.app4delivery.feature.login.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import callbacks.AuthResultCallback;
import callbacks.LoginResultCallback;

import composables.TrackedComposable;

import composing.UiComposer;

import contracts.StartForResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.screen.BaseLoginActivity;
import app.login.screen.FetchPingLogoutIntentContinuation;

import scopes.ViewModelScopes;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import tasks.CoroutineLaunchers;

import theme.ThemeKt;

import uisupport.ContentHost;
import uisupport.StyleableAttrs;

/**
 * Hosts the login screen. Its content reads the view model's events and forwards sign-in and login
 * intents to the two result launchers created below.
 */
public final class LoginActivity extends BaseLoginActivity {
    public static final Companion2 Companion = new Companion2();
    public final ViewModelLazy viewModelDelegate;
    public final ActivityResultLauncher authLauncher;
    public final ActivityResultLauncher loginLauncher;

    public LoginActivity() {
        super();
        // The view model is resolved on the first getViewModel call, not here. The producers read
        // the activity only at that point, so getViewModel must not be called before onCreate.
        this.viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new StoreProducer(this),
                new FactoryProducer(this), new ExtrasProducer(this));

        // Both launchers are registered during construction because AndroidX rejects registration
        // once the activity has reached STARTED.
        this.authLauncher = this.registerForActivityResult(new StartForResult(), new AuthResultCallback(this, 3));
        this.loginLauncher = this.registerForActivityResult(new StartForResult(), new LoginResultCallback(this, 7));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras may be null or lack the key; either case leaves the logout flag false.
        Bundle extras = getIntent().getExtras();
        boolean booleanExtra = false;
        if (extras != null) {
            booleanExtra = extras.getBoolean("LoginActivity:KEY_SHOULD_LOGOUT");
        }
        // The extra stays on the intent across recreation, so the logout task is launched on every
        // onCreate while it is set.
        if (booleanExtra) {
            LoginViewModel viewModel = getViewModel();
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new FetchPingLogoutIntentContinuation(viewModel, null), 3);
        }

        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                UiComposer composer = (UiComposer) object;
                // The whole theme group is skipped only when the masked flags equal 2 and the
                // composer allows skipping. Any other combination draws it again.
                if (((((Number) object2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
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
        ThemedContent content = new ThemedContent();
        TrackedComposable composable = new TrackedComposable(1385083456, true);
        composable.update(content);
        ContentHost.attach(this, composable);
    }

    /**
     * Each call goes through the lazy delegate, so every caller gets the same view model instance
     * from the activity's store.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModelDelegate.getValue();
    }

    public static final class Companion2 {}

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

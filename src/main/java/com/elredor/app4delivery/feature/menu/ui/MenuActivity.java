/*
 * Hosts the menu screen: it creates MenuViewModel lazily from the activity's store, registers one
 * result launcher, attaches a themed composable tree, and then starts the menu's startup coroutine
 * on the view model's IO dispatcher. The tree runs ThemedMenuContent, MenuRootContent,
 * MenuScaffoldContent, MenuPaddedContent and finally MenuScreen. ThemedMenuContent also collects
 * intentState and opens any Intent it holds through intentLauncher, whose results return through
 * MenuResultCallback.
 */
package com.elredor.app4delivery.feature.menu.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import analytics.AnalyticsClient;

import composables.TrackedComposable;

import composing.UiComposer;

import contracts.StartForResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.menu.HiltMenuActivity;
import menu.MenuStartContinuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import state.UiState;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

import uisupport.ContentHost;
import callbacks.MenuResultCallback;
import uisupport.StyleableAttrs;

public final class MenuActivity extends HiltMenuActivity {
    public static final Companion Companion = new Companion();
    public AnalyticsClient analytics;
    public final ViewModelLazy viewModelDelegate;
    public final ActivityResultLauncher intentLauncher;

    public MenuActivity() {
        super();
        // The producers run only when getViewModel first reads the delegate.
        this.viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MenuViewModel.class), new StoreProducer(this),
                new FactoryProducer(this), new ExtrasProducer(this));
        // Registered during construction, because the activity result API requires registration
        // before the activity is started.
        this.intentLauncher = this.registerForActivityResult(new StartForResult(), new MenuResultCallback(this, 4));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final class ThemedMenuContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(final Object o, final Object o2) {
                final UiComposer composer = (UiComposer) o;
                // Flags 2 give 2 & 0xB = 2, so a skipping composer skips both the theme and the
                // intent check below; flags 0 give 0, so both run.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The menu content is wrapped under a fixed key and composed inside AppTheme
                    // before intentState is read.
                    ThemeKt.AppTheme(false,
                            (Function2) StyleableAttrs.composableLambda(composer, -963234493, new MenuRootContent(MenuActivity.this)),
                            composer, 48, 1);
                    // intentState holds a bare UiState, not an Event. Every pass that
                    // reaches this line while it holds an Intent launches it again.
                    final Intent intent = (Intent) ((UiState) StyleableAttrs.collectState(MenuActivity.this.getViewModel().intentState, composer).getValue()).getOrNull();
                    if (intent != null) {
                        MenuActivity.this.intentLauncher.launch(intent);
                    }
                }
                return Unit.INSTANCE;
            }

            public ThemedMenuContent() {
                super(2);
            }
        }
        // A new content lambda and TrackedComposable are built on every onCreate, and the content
        // is attached before the startup coroutine is launched.
        final ThemedMenuContent content = new ThemedMenuContent();
        final TrackedComposable composable = new TrackedComposable(-585601638, true);
        composable.update(content);
        ContentHost.attach(this, composable);
        final MenuViewModel viewModel = this.getViewModel();
        // This runs on each onCreate; because the scope belongs to the view model, a job started
        // before a configuration change keeps running alongside the new one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new MenuStartContinuation(viewModel, null));
    }

    /**
     * The first call creates or fetches the MenuViewModel from the activity's store; later calls
     * return that same instance.
     */
    public final MenuViewModel getViewModel() {
        return (MenuViewModel) this.viewModelDelegate.getValue();
    }

    public static final class Companion {}

    /**
     * Supplies the default factory that ViewModelLazy uses to construct MenuViewModel when the
     * store holds none.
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
     * Supplies the store that owns the view model, so the view model outlives a recreated activity
     * instance.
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
     * Supplies the default creation extras that are passed to the factory.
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

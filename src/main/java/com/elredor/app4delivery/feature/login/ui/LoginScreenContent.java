package com.elredor.app4delivery.feature.login.ui;

import android.content.Intent;

import composables.ComposableBlock;

import composing.UiComposer;

import kotlin.Unit;

import data.SignInClient;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.login.screen.LoginContinuation;

import material.ScreenScaffold;

import scopes.ViewModelScopes;

import state.Event;
import state.UiState;

import kotlin.jvm.internal.Lambda;

import tasks.CoroutineLaunchers;

import uisupport.StyleableAttrs;

/**
 * Builds the login scaffold and then, in the same pass, handles two pending events: a sign-in
 * request and a login intent.
 */
public final class LoginScreenContent extends Lambda implements Function2 {

    public final LoginActivity activity;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ComposableBlock content = StyleableAttrs.composableLambda(composer, -804925710, new LoginPaddedContent(this.activity));
            ScreenScaffold.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, composer, 0, 12582912, 131071);
            // Events are consumed during composition. Every step below null-checks, so an empty
            // event, a state without a request or a missing intent does nothing.
            final UiState signInState = (UiState) ((Event) StyleableAttrs.collectState(this.activity.getViewModel().loadingState, composer).getValue()).consume();
            if (signInState != null) {
                final SignInClient.SignInRequest request = (SignInClient.SignInRequest) signInState.getOrNull();
                if (request != null) {
                    final Intent intent = request.intent;
                    // Without a sign-in intent the login continues directly
                    if (intent == null) {
                        final LoginViewModel viewModel = this.activity.getViewModel();
                        // This runs on ioDispatcher in the view model scope, so the task is not
                        // bound to this composition.
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), viewModel.ioDispatcher, 0, new LoginContinuation(viewModel, null), 2);
                    } else {
                        // The result is delivered to the activity's AuthResultCallback.
                        this.activity.authLauncher.launch(intent);
                    }
                }
            }
            final UiState intentEvent = (UiState) ((Event) StyleableAttrs.collectState(this.activity.getViewModel().intentState, composer).getValue()).consume();
            if (intentEvent != null) {
                final Intent intent = (Intent) intentEvent.getOrNull();
                if (intent != null) {
                    // The result is delivered to LoginResultCallback.
                    this.activity.loginLauncher.launch(intent);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LoginScreenContent(final LoginActivity loginActivity) {
        super(2);
        this.activity = loginActivity;
    }
}

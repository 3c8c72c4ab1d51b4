/*
 * Composes the login scaffold and, on the same pass, turns view-model events into actions. A
 * pending sign-in request either continues the login in a coroutine or opens the sign-in page
 * through authLauncher. A logout Intent opens through logoutLauncher. Each event passes through
 * consume, and nothing happens when that yields null.
 */
package com.elredor.app4delivery.feature.login.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;

import composables.ComposableBlock;

import composing.UiComposer;

import kotlin.Unit;

import data.SignInClient;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.login.screen.LoginContinuation;

import material.ScreenScaffold;

import state.Event;
import state.UiState;

import kotlin.jvm.internal.Lambda;

import uisupport.StyleableAttrs;

public final class LoginScreenContent extends Lambda implements Function2 {

    public final LoginActivity activity;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer) composerArg;
        // The body runs unless flags & 0xB equal 2 while the composer is skipping; for example,
        // flags 2 with a skipping composer skip, and flags 0 always render.
        if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's body is LoginPaddedContent, which receives the scaffold's padding as
            // its first argument.
            final ComposableBlock content = StyleableAttrs.composableLambda(composer, -804925710, new LoginPaddedContent(this.activity));
            ScreenScaffold.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, composer, 0, 12582912, 131071);
            // collectState ties this composition to the flow, so a new value brings another pass;
            // the value is cast to Event before consume, so a bare UiState in this flow would
            // throw a ClassCastException.
            final UiState signInState = (UiState) ((Event) StyleableAttrs.collectState(this.activity.getViewModel().signInRequestState, composer).getValue()).consume();
            if (signInState != null) {
                // When getOrNull yields no SignInRequest, nothing is launched on this pass.
                final SignInClient.SignInRequest request = (SignInClient.SignInRequest) signInState.getOrNull();
                if (request != null) {
                    final Intent intent = request.intent;
                    // Without a sign-in intent the login continues directly
                    if (intent == null) {
                        final LoginViewModel viewModel = this.activity.getViewModel();
                        // The continuation runs on the view model's ioDispatcher inside its scope,
                        // so it outlives this composition and stops only when the view model is
                        // cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new LoginContinuation(viewModel, null));
                    } else {
                        // A non-null intent opens the sign-in page, and its result arrives at
                        // AuthResultCallback.
                        this.activity.authLauncher.launch(intent);
                    }
                }
            }
            // The logout event is checked independently of the sign-in event on every pass that is
            // not skipped, so both can launch in the same pass.
            final UiState intentEvent = (UiState) ((Event) StyleableAttrs.collectState(this.activity.getViewModel().logoutIntentState, composer).getValue()).consume();
            if (intentEvent != null) {
                final Intent intent = (Intent) intentEvent.getOrNull();
                if (intent != null) {
                    // The result is delivered to LogoutResultCallback.
                    this.activity.logoutLauncher.launch(intent);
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

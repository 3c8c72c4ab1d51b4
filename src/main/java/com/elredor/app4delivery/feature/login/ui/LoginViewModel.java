package com.elredor.app4delivery.feature.login.ui;

import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.collections.ViewModelScopeKt;
import app.login.screen.FetchPingIntentContinuation;
import app.model.Builders;

import kotlinx.coroutines.Job;

import state.VehicleDetailsState;

import kotlinx.coroutines.CoroutineDispatcher;

import data.Repository;
import data.SignInClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import state.Event;
import state.UiState;

/**
 * Holds the login screen state. Its constructor takes six arguments, so the factory the activity
 * supplies must provide them; a no-argument factory cannot build it.
 */
public final class LoginViewModel extends ViewModel {
    public final Repository authRepository;
    public final SignInClient navigationRepository;
    public final Repository sessionRepository;
    public final Repository settingsRepository;
    public final Repository tokenRepository;
    public final CoroutineDispatcher ioDispatcher;
    public final MutableStateFlow usernameFlow;
    public final StateFlow usernameState;
    public final MutableStateFlow passwordFlow;
    public final StateFlow passwordState;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loadingState;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;
    public final MutableStateFlow intentFlow;
    public final StateFlow intentState;
    /** The sign-in result (/user check) and the pending sign-in request, as the screen reads them. */
    public final StateFlow loginState;
    public final StateFlow pendingState;

    public LoginViewModel(final Repository authRepository, final SignInClient navigationRepository, final Repository sessionRepository, final Repository settingsRepository, final Repository tokenRepository, final CoroutineDispatcher dispatcher) {
        super();
        this.authRepository = authRepository;
        this.navigationRepository = navigationRepository;
        this.sessionRepository = sessionRepository;
        this.settingsRepository = settingsRepository;
        this.tokenRepository = tokenRepository;
        this.ioDispatcher = dispatcher;
        final UiState.Initial initial = UiState.Initial.INSTANCE;
        // Only usernameFlow holds a bare UiState. The other four wrap it in Event, so
        // readers take each value through consume.
        final MutableStateFlow error = StateFlowKt.MutableStateFlow(initial);
        this.usernameFlow = (MutableStateFlow) error;
        // Each state field is the read-only view given to the UI; writes go through the matching
        // Flow field.
        this.usernameState = (StateFlow) FlowKt.asStateFlow(error);
        final MutableStateFlow error2 = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.passwordFlow = (MutableStateFlow) error2;
        this.passwordState = (StateFlow) FlowKt.asStateFlow(error2);
        final MutableStateFlow error3 = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.loadingFlow = (MutableStateFlow) error3;
        // LoginScreenContent reads loadingState as the sign-in request event and intentState as
        // the Intent for loginLauncher, whatever the names say.
        this.loadingState = (StateFlow) FlowKt.asStateFlow(error3);
        final MutableStateFlow error4 = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.errorFlow = (MutableStateFlow) error4;
        this.errorState = (StateFlow) FlowKt.asStateFlow(error);
        final MutableStateFlow error5 = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.intentFlow = (MutableStateFlow) error5;
        this.intentState = (StateFlow) FlowKt.asStateFlow(error5);
        this.loginState = this.passwordState;
        this.pendingState = this.loadingState;
    }

    // The use cases under the names their callers use.

    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, VehicleDetailsState<kotlin.Unit>> getAuthUseCase() {
        return authRepository;
    }

    public final SignInClient getPingIntentUseCase() {
        return navigationRepository;
    }

    @SuppressWarnings("unchecked")
    public final Repository<Intent, VehicleDetailsState<kotlin.Unit>> getPingTokenUseCase() {
        return sessionRepository;
    }

    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, VehicleDetailsState<Intent>> getPingSettingsLogoutIntentUseCase() {
        return settingsRepository;
    }

    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, Object> getPingTokenLogoutUseCase() {
        return tokenRepository;
    }

    /** Starts preparing the sign-in (the authorization page's intent). */
    public final Job fetchPingFederateIntent() {
        return Builders.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new FetchPingIntentContinuation(this, null), 3);
    }
}

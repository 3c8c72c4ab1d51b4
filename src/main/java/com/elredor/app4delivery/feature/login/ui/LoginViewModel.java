/*
 * Holds the login feature's collaborators, an IO dispatcher and five mutable state flows, most of
 * them paired with read-only views. LoginScreenContent collects signInRequestState and
 * logoutIntentState and starts the matching activity launch. Every flow starts from the shared
 * UiState.Initial singleton. loginState and pendingState are the same objects as loginEventState
 * and signInRequestState under other names.
 */
package com.elredor.app4delivery.feature.login.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.login.screen.FetchPingIntentContinuation;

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

public final class LoginViewModel extends ViewModel {
    private final Repository authUseCase;
    private final SignInClient pingIntentUseCase;
    private final Repository pingTokenUseCase;
    private final Repository pingLogoutIntentUseCase;
    private final Repository pingTokenLogoutUseCase;
    /**
     * Public so LoginScreenContent can launch the login continuation on it;
     * fetchPingFederateIntent does not use it.
     */
    public final CoroutineDispatcher ioDispatcher;
    public final MutableStateFlow signInStateFlow;
    public final StateFlow signInState;
    public final MutableStateFlow loginEventFlow;
    public final StateFlow loginEventState;
    public final MutableStateFlow signInRequestFlow;
    public final StateFlow signInRequestState;
    public final MutableStateFlow logoutEventFlow;
    public final StateFlow errorState;
    public final MutableStateFlow logoutIntentFlow;
    public final StateFlow logoutIntentState;
    /** The sign-in result (/user check) and the pending sign-in request, as the screen reads them. */
    public final StateFlow loginState;
    public final StateFlow pendingState;

    /**
     * Nothing is launched here, so every flow keeps Initial until some coroutine writes to it.
     */
    public LoginViewModel(final Repository authUseCase, final SignInClient pingIntentUseCase, final Repository pingTokenUseCase, final Repository pingLogoutIntentUseCase, final Repository pingTokenLogoutUseCase, final CoroutineDispatcher dispatcher) {
        super();
        this.authUseCase = authUseCase;
        this.pingIntentUseCase = pingIntentUseCase;
        this.pingTokenUseCase = pingTokenUseCase;
        this.pingLogoutIntentUseCase = pingLogoutIntentUseCase;
        this.pingTokenLogoutUseCase = pingTokenLogoutUseCase;
        this.ioDispatcher = dispatcher;
        final UiState.Initial initial = UiState.Initial.INSTANCE;
        // Only signInStateFlow holds a bare UiState. The other four wrap it in Event, so
        // readers take each value through consume.
        final MutableStateFlow signInStates = StateFlowKt.MutableStateFlow(initial);
        this.signInStateFlow = (MutableStateFlow) signInStates;
        this.signInState = (StateFlow) FlowKt.asStateFlow(signInStates);
        final MutableStateFlow loginEvents = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.loginEventFlow = (MutableStateFlow) loginEvents;
        this.loginEventState = (StateFlow) FlowKt.asStateFlow(loginEvents);
        final MutableStateFlow signInRequests = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.signInRequestFlow = (MutableStateFlow) signInRequests;
        // LoginScreenContent reads signInRequestState as the sign-in request event and
        // logoutIntentState as the end-session Intent for logoutLauncher.
        this.signInRequestState = (StateFlow) FlowKt.asStateFlow(signInRequests);
        final MutableStateFlow logoutEvents = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.logoutEventFlow = (MutableStateFlow) logoutEvents;
        // errorState is a second read-only view of signInStates, not of a separate flow, so it
        // always shows the same value as signInState.
        this.errorState = (StateFlow) FlowKt.asStateFlow(signInStates);
        final MutableStateFlow logoutIntents = StateFlowKt.MutableStateFlow(new Event<>(initial));
        this.logoutIntentFlow = (MutableStateFlow) logoutIntents;
        this.logoutIntentState = (StateFlow) FlowKt.asStateFlow(logoutIntents);
        // Both aliases reference views that already exist, so observers of either name see
        // identical objects and values.
        this.loginState = this.loginEventState;
        this.pendingState = this.signInRequestState;
    }

    // The use cases under the names their callers use.

    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, VehicleDetailsState<kotlin.Unit>> getAuthUseCase() {
        // The field is a raw Repository, so returning it under a parameterized type is an
        // unchecked conversion that the annotation silences; the type arguments are not checked at
        // runtime.
        return authUseCase;
    }

    public final SignInClient getPingIntentUseCase() {
        return pingIntentUseCase;
    }

    /**
     * Typed as taking an Intent, unlike the other repositories here, which take Unit; the result
     * still has no runtime type check.
     */
    @SuppressWarnings("unchecked")
    public final Repository<Intent, VehicleDetailsState<kotlin.Unit>> getPingTokenUseCase() {
        return pingTokenUseCase;
    }

    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, VehicleDetailsState<Intent>> getPingLogoutIntentUseCase() {
        return pingLogoutIntentUseCase;
    }

    /**
     * Its result type is left as Object, unlike the other typed getters.
     */
    @SuppressWarnings("unchecked")
    public final Repository<kotlin.Unit, Object> getPingTokenLogoutUseCase() {
        return pingTokenLogoutUseCase;
    }

    /** Starts preparing the sign-in (the authorization page's intent). */
    public final Job fetchPingFederateIntent() {
        // Unlike the continuations launched on ioDispatcher, this one uses EmptyCoroutineContext,
        // so it runs on viewModelScope's own main dispatcher; the returned Job is cancelled with
        // the view model.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPingIntentContinuation(this, null));
    }
}

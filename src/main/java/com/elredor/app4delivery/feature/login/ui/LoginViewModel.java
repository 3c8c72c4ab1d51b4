package com.elredor.app4delivery.feature.login.ui;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModel;

import coroutines.TaskDispatcher;

import data.Repository;
import data.SignInClient;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.ValueFlowImpl;

import state.OneTimeEvent;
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
    public final TaskDispatcher ioDispatcher;
    public final ValueFlowImpl usernameFlow;
    public final ReadOnlyValueFlow usernameState;
    public final ValueFlowImpl passwordFlow;
    public final ReadOnlyValueFlow passwordState;
    public final ValueFlowImpl loadingFlow;
    public final ReadOnlyValueFlow loadingState;
    public final ValueFlowImpl errorFlow;
    public final ReadOnlyValueFlow errorState;
    public final ValueFlowImpl intentFlow;
    public final ReadOnlyValueFlow intentState;

    public LoginViewModel(final Repository authRepository, final SignInClient navigationRepository, final Repository sessionRepository, final Repository settingsRepository, final Repository tokenRepository, final TaskDispatcher dispatcher) {
        super();
        this.authRepository = authRepository;
        this.navigationRepository = navigationRepository;
        this.sessionRepository = sessionRepository;
        this.settingsRepository = settingsRepository;
        this.tokenRepository = tokenRepository;
        this.ioDispatcher = dispatcher;
        final UiState.Initial initial = UiState.Initial.INSTANCE;
        // Only usernameFlow holds a bare UiState. The other four wrap it in OneTimeEvent, so
        // readers take each value through consume.
        final MutableValueFlow error = p_2.h(initial);
        this.usernameFlow = (ValueFlowImpl) error;
        // Each state field is the read-only view given to the UI; writes go through the matching
        // Flow field.
        this.usernameState = (ReadOnlyValueFlow) p_2.o(error);
        final MutableValueFlow error2 = p_2.h(new OneTimeEvent<>(initial));
        this.passwordFlow = (ValueFlowImpl) error2;
        this.passwordState = (ReadOnlyValueFlow) p_2.o(error2);
        final MutableValueFlow error3 = p_2.h(new OneTimeEvent<>(initial));
        this.loadingFlow = (ValueFlowImpl) error3;
        // LoginScreenContent reads loadingState as the sign-in request event and intentState as
        // the Intent for loginLauncher, whatever the names say.
        this.loadingState = (ReadOnlyValueFlow) p_2.o(error3);
        final MutableValueFlow error4 = p_2.h(new OneTimeEvent<>(initial));
        this.errorFlow = (ValueFlowImpl) error4;
        this.errorState = (ReadOnlyValueFlow) p_2.o(error4);
        final MutableValueFlow error5 = p_2.h(new OneTimeEvent<>(initial));
        this.intentFlow = (ValueFlowImpl) error5;
        this.intentState = (ReadOnlyValueFlow) p_2.o(error5);
    }
}

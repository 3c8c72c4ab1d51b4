/*
 * Holds the menu's three repositories, an IO dispatcher and three state flows, each with a
 * read-only view. fetchPingFederateLogoutUseCase launches the logout coroutine with this object.
 * MenuActivity collects intentState and launches any Intent it holds.
 */
package com.elredor.app4delivery.feature.menu.ui;

import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import app.menu.FetchLogoutCoroutine;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineDispatcher;

import data.Repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import state.UiState;

public final class MenuViewModel extends ViewModel {
    public final Repository authRepository;
    public final Repository navigationRepository;
    public final Repository sessionRepository;
    public final CoroutineDispatcher ioDispatcher;
    public final MutableStateFlow itemsFlow;
    public final StateFlow itemsState;
    public final MutableStateFlow intentFlow;
    public final StateFlow intentState;
    public final MutableStateFlow logoutFlow;
    public final StateFlow logoutState;

    /**
     * Nothing runs in the constructor, so every flow holds Initial until something writes to it.
     */
    public MenuViewModel(final Repository authRepository, final Repository navigationRepository, final Repository sessionRepository, final CoroutineDispatcher dispatcher) {
        super();
        this.authRepository = authRepository;
        this.navigationRepository = navigationRepository;
        this.sessionRepository = sessionRepository;
        this.ioDispatcher = dispatcher;
        final UiState.Initial initial = UiState.Initial.INSTANCE;
        // All three flows start from the same Initial singleton without an Event wrapper, so
        // readers see the latest value until it is replaced.
        final MutableStateFlow items = StateFlowKt.MutableStateFlow(initial);
        this.itemsFlow = (MutableStateFlow) items;
        this.itemsState = (StateFlow) FlowKt.asStateFlow(items);
        final MutableStateFlow intent = StateFlowKt.MutableStateFlow(initial);
        this.intentFlow = (MutableStateFlow) intent;
        this.intentState = (StateFlow) FlowKt.asStateFlow(intent);
        final MutableStateFlow logout = StateFlowKt.MutableStateFlow(initial);
        this.logoutFlow = (MutableStateFlow) logout;
        this.logoutState = (StateFlow) FlowKt.asStateFlow(logout);
    }

    /** Starts the logout: the end-session page's intent goes to intentState. */
    public final Job fetchPingFederateLogoutUseCase() {
        // Runs on ioDispatcher in viewModelScope, so the job is cancelled when the view model is
        // cleared; each call starts a new job without cancelling earlier ones.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.ioDispatcher, CoroutineStart.DEFAULT, new FetchLogoutCoroutine(this, null));
    }
}

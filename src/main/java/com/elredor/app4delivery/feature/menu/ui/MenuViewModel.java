package com.elredor.app4delivery.feature.menu.ui;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModel;

import coroutines.TaskDispatcher;

import data.Repository;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.ValueFlowImpl;

import state.UiState;

/**
 * Holds the menu state. It takes four constructor arguments, so the activity's factory must supply
 * them.
 */
public final class MenuViewModel extends ViewModel {
    public final Repository authRepository;
    public final Repository navigationRepository;
    public final Repository sessionRepository;
    public final TaskDispatcher ioDispatcher;
    public final ValueFlowImpl itemsFlow;
    public final ReadOnlyValueFlow itemsState;
    public final ValueFlowImpl intentFlow;
    public final ReadOnlyValueFlow intentState;
    public final ValueFlowImpl errorFlow;
    public final ReadOnlyValueFlow errorState;

    public MenuViewModel(final Repository authRepository, final Repository navigationRepository, final Repository sessionRepository, final TaskDispatcher dispatcher) {
        super();
        this.authRepository = authRepository;
        this.navigationRepository = navigationRepository;
        this.sessionRepository = sessionRepository;
        this.ioDispatcher = dispatcher;
        final UiState.Initial initial = UiState.Initial.INSTANCE;
        // All three flows start from the same Initial singleton without a OneTimeEvent wrapper, so
        // readers see the latest value until it is replaced.
        final MutableValueFlow error = p_2.h(initial);
        this.itemsFlow = (ValueFlowImpl) error;
        this.itemsState = (ReadOnlyValueFlow) p_2.o(error);
        final MutableValueFlow error2 = p_2.h(initial);
        this.intentFlow = (ValueFlowImpl) error2;
        this.intentState = (ReadOnlyValueFlow) p_2.o(error2);
        final MutableValueFlow error3 = p_2.h(initial);
        this.errorFlow = (ValueFlowImpl) error3;
        this.errorState = (ReadOnlyValueFlow) p_2.o(error3);
    }
}

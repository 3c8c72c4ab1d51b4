/*
 * Holds the details screen's state and the dispatcher its work runs on. state and events are
 * read-only StateFlow views of mutableState and mutableEvents, so emitting needs the mutable
 * flows, and both start at VehicleDetailsState.Initial. The activity launches
 * InitWithVehicleCoroutine with this instance on this dispatcher.
 */
package com.elredor.app4delivery.feature.vehicle.details.ui;

import androidx.activity.StateFlowKt;
import androidx.lifecycle.ViewModel;

import vehicle.details.VehicleRepository;

import state.VehicleDetailsState;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class VehicleDetailsViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final StateFlow events;
    public final MutableStateFlow mutableEvents;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final VehicleRepository vehicleRepository;

    public VehicleDetailsViewModel(VehicleRepository vehicleRepository, CoroutineDispatcher coroutineDispatcher) {
        this.vehicleRepository = vehicleRepository;
        this.dispatcher = coroutineDispatcher;
        VehicleDetailsState.Initial initial = VehicleDetailsState.Initial.INSTANCE;
        // A StateFlow always holds a value, so one is required here; a new collector first sees
        // Initial.
        MutableStateFlow stateFlow = StateFlowKt.mutableStateFlow(initial);
        this.mutableState = (MutableStateFlow) stateFlow;
        this.state = (StateFlow) StateFlowKt.asStateFlow(stateFlow);
        MutableStateFlow eventsFlow = StateFlowKt.mutableStateFlow(initial);
        this.mutableEvents = (MutableStateFlow) eventsFlow;
        this.events = (StateFlow) StateFlowKt.asStateFlow(eventsFlow);
    }
}

package com.elredor.app4delivery.feature.vehicle.details.ui;

import androidx.activity.StateFlowKt;
import androidx.lifecycle.ViewModel;

import ab.VehicleRepository;

import ha.VehicleDetailsState;

import pc.CoroutineDispatcher;

import sc.MutableStateFlow;
import sc.ReadonlyStateFlow;
import sc.StateFlowImpl;

/**
 * Holds the flows for the details screen. Each read-only flow wraps its mutable one, so a value
 * set on mutableState is seen through state, and the same holds for events.
 */
public final class VehicleDetailsViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final ReadonlyStateFlow events;
    public final StateFlowImpl mutableEvents;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;
    public final VehicleRepository vehicleRepository;

    public VehicleDetailsViewModel(VehicleRepository vehicleRepository, CoroutineDispatcher coroutineDispatcher) {
        this.vehicleRepository = vehicleRepository;
        this.dispatcher = coroutineDispatcher;
        // Both flows start at Initial, so a collector gets a value before any load finishes.
        VehicleDetailsState.Initial initial = VehicleDetailsState.Initial.INSTANCE;
        MutableStateFlow stateFlow = StateFlowKt.mutableStateFlow(initial);
        this.mutableState = (StateFlowImpl) stateFlow;
        this.state = (ReadonlyStateFlow) StateFlowKt.asStateFlow(stateFlow);
        // events has its own flow, separate from state, although it starts with the same Initial
        // value.
        MutableStateFlow eventsFlow = StateFlowKt.mutableStateFlow(initial);
        this.mutableEvents = (StateFlowImpl) eventsFlow;
        this.events = (ReadonlyStateFlow) StateFlowKt.asStateFlow(eventsFlow);
    }
}

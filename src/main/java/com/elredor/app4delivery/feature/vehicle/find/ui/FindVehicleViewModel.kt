/*
 * Keeps the vehicle lookup screen's state in two event-wrapped state flows, one for lookup results
 * and one for scanned codes. fetchVehicleById launches on the injected dispatcher, collects the
 * repository's flow for the requested id and publishes each emitted state in a fresh Event.
 * updateWithScanCode launches UpdateWithScanCodeCoroutine on the same dispatcher, passing it this
 * view model and the code.
 */
package com.elredor.app4delivery.feature.vehicle.find.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import state.Event
import state.VehicleDetailsState
import vehicle.find.FindVehicleContract
import vehicle.Vehicle
import app.vehicle.find.UpdateWithScanCodeCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FindVehicleViewModel(
    private val repository: FindVehicleContract,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Starts as Idle, so a collector sees a value before any fetch runs.
     */
    private val mutableState = MutableStateFlow<Event<VehicleDetailsState<*>>>(Event(VehicleDetailsState.Idle))
    @JvmField
    val state: StateFlow<Event<VehicleDetailsState<*>>> = mutableState.asStateFlow()

    /** A scanned code, which the screen puts in the field and searches. */
    @JvmField
    val mutableScannedCode = MutableStateFlow<Event<String?>>(Event(null))
    @JvmField
    val scannedCode: StateFlow<Event<String?>> = mutableScannedCode.asStateFlow()

    fun fetchVehicleById(
        vehicleId: String,
        forceRefresh: Boolean,
    ) = viewModelScope.launch(dispatcher) {
        // forceRefresh is passed on as forceReload; collection lasts until the repository flow
        // completes or viewModelScope is cancelled.
        repository.fetchVehicle(
            request = FindVehicleContract.Request(
                vehicleId = vehicleId,
                forceReload = forceRefresh,
            ),
        ).collectLatest { newState ->
            mutableState.value = Event(newState)
        }
    }

    /**
     * Each call returns its own Job; the coroutine object is cast to a suspend lambda and used as
     * the launch body.
     */
    fun updateWithScanCode(scanCode: String) = viewModelScope.launch(
        dispatcher,
        block = UpdateWithScanCodeCoroutine(this, scanCode, null) as suspend CoroutineScope.() -> Unit,
    )
}

/*
 * Turns the launch use case's auth-state stream into a Boolean state flow that starts as Loading.
 * Success becomes Success(true) and Failure becomes Success(false). Any other emission leaves the
 * current value unchanged.
 */
package com.elredor.app4delivery.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.launch.LaunchUseCaseImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import state.VehicleDetailsState

class LaunchViewModel(launchUseCase: LaunchUseCaseImpl, dispatcher: CoroutineDispatcher) : ViewModel() {
    private val mutableState = MutableStateFlow<VehicleDetailsState<Boolean>>(VehicleDetailsState.Loading)
    val state = mutableState.asStateFlow()

    init {
        // Collection starts once, at construction, on the injected dispatcher. It is cancelled
        // with viewModelScope when the view model is cleared.
        viewModelScope.launch(dispatcher) {
            launchUseCase.authState(Unit).collect {
                // true leads to the menu, false to the login screen
                if (it is VehicleDetailsState.Success) {
                    mutableState.value = VehicleDetailsState.Success(true)
                } else if (it is VehicleDetailsState.Failure) {
                    mutableState.value = VehicleDetailsState.Success(false)
                }
            }
        }
    }
}

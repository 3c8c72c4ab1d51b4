/*
 * Runs three debug use cases and keeps each one's latest state for the screen. Each suspend method
 * invokes its use case and collects the returned flow. It writes every emitted state into its own
 * private MutableStateFlow, which is exposed read-only. The call suspends until that flow
 * completes, so the caller's coroutine decides how long it runs.
 */
package com.elredor.app4delivery.feature.debug.ui

import androidx.lifecycle.ViewModel
import app.debug.usecase.MakeA4DCallsUseCase
import app.debug.usecase.RemoveAccessTokenUseCase
import app.debug.usecase.RevokeRefreshTokenUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import state.VehicleDetailsState

/** The debug screen's three checks, each Idle until its button runs it. */
class DebugViewModel(
    private val makeA4DCallsUseCase: MakeA4DCallsUseCase,
    private val removeAccessTokenUseCase: RemoveAccessTokenUseCase,
    private val revokeRefreshTokenUseCase: RevokeRefreshTokenUseCase,
) : ViewModel() {

    /**
     * Only collectInto writes to these holders.
     */
    private val connectionCheck = MutableStateFlow<VehicleDetailsState<Unit>>(VehicleDetailsState.Idle)
    private val accessTokenRemoval = MutableStateFlow<VehicleDetailsState<Unit>>(VehicleDetailsState.Idle)
    private val refreshTokenRevocation = MutableStateFlow<VehicleDetailsState<Unit>>(VehicleDetailsState.Idle)

    @JvmField
    val connectionCheckState: StateFlow<VehicleDetailsState<Unit>> = connectionCheck.asStateFlow()

    @JvmField
    val accessTokenRemovalState: StateFlow<VehicleDetailsState<Unit>> = accessTokenRemoval.asStateFlow()

    @JvmField
    val refreshTokenRevocationState: StateFlow<VehicleDetailsState<Unit>> = refreshTokenRevocation.asStateFlow()

    /**
     * The credentials reach the use case as one Pair, with username first.
     */
    suspend fun performCheck(username: String, password: String) =
        makeA4DCallsUseCase(username to password).collectInto(connectionCheck)

    suspend fun removeAccessToken() = removeAccessTokenUseCase(Unit).collectInto(accessTokenRemoval)

    suspend fun revokeRefreshToken() = revokeRefreshTokenUseCase(Unit).collectInto(refreshTokenRevocation)

    /**
     * A StateFlow skips a value equal to its current one, so a repeated equal state reaches
     * collectors once.
     */
    private suspend fun Flow<VehicleDetailsState<Unit>>.collectInto(state: MutableStateFlow<VehicleDetailsState<Unit>>) =
        collect { state.value = it }
}

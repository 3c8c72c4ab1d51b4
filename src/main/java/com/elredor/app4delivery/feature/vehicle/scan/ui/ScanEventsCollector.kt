package com.elredor.app4delivery.feature.vehicle.scan.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the scan content launches in the activity's lifecycle scope: collects the scanned code
 * through ScanCodeCollectCoroutine.
 */
class ScanEventsCollector(
    private val activity: ScanVehicleCodeActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScanCodeCollectCoroutine(activity).invoke()
}

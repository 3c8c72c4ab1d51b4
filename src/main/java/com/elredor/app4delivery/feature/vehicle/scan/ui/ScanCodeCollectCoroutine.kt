/*
 * Collects the view model's scanned codes and finishes the activity with each usable code.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class ScanCodeCollectCoroutine(private val activity: ScanVehicleCodeActivity) {

    suspend operator fun invoke() {
        val codeFlow = activity.viewModel.scannedCode
        // Unwraps each Event and drops null or empty codes, so the initial Event(null) never
        // finishes the activity.
        codeFlow
            .map { it.value }
            .filterNotNull()
            .filter(String::isNotEmpty)
            .collectLatest(activity::finishWithOk)
    }
}

/*
 * Drives BarcodeResultHandler against a real ScanVehicleCodeViewModel and reads two outputs for
 * each code: the classification logged through Timber and the string published in scannedCode. A
 * Timber tree planted for the test collects messages into logged. Each call to scan builds a fresh
 * view model, so no earlier code's value carries over.
 */
package app.vehicle.scan

import android.app.Application
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.e_2
import androidx.camera.core.CameraSelector
import vehicle.scan.ScannedBarcode
import camera.CameraConfig
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.VehicleDetailsState
import timber.log.Timber
import vehicle.scan.VehicleCodeScanner

/**
 * The scanned-code rule (BarcodeResultHandler, the analyzer's listener): a code of 17 characters is
 * a VIN, one longer than 6 ending in 6 digits a plate number (both kept as read), any other a fleet
 * number (trimmed); the code is published to the view model's scannedCode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeResultHandlerTest {
    private val logged = mutableListOf<String>()

    @Test
    fun classifiesAndPublishesTheScannedCode() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += message
            }
        })
        try {
            // A 17-character code is a VIN, kept as read.
            assertEquals("VinCode(code=WDB9634031L123456)" to "WDB9634031L123456", scan("WDB9634031L123456"))
            // For a plate number, the expected pair keeps the surrounding spaces, both in the log
            // and in scannedCode.
            assertEquals("PlateNumberCode(code= AB123456 )" to " AB123456 ", scan(" AB123456 "))
            // Not a VIN or plate, so it is a fleet number and the leading space is trimmed.
            assertEquals("FleetNumberCode(code=1234567A)" to "1234567A", scan(" 1234567A"))
            // Six characters is not longer than 6, so even an all-digit code is a fleet number.
            assertEquals("FleetNumberCode(code=123456)" to "123456", scan("123456"))
        } finally {
            // Removing the tree in finally means an assertion failure still leaves no tree
            // appending to this instance's list.
            Timber.uprootAll()
        }
    }

    private fun scan(code: String): Pair<String, String> {
        // Dispatchers.Unconfined runs the view model's coroutines in the calling thread until they
        // first suspend, so scannedCode can be read as soon as invoke returns.
        val viewModel = ScanVehicleCodeViewModel(
            Dispatchers.Unconfined,
            VehicleCodeScanner(y8.b_2(256 or 1 or 2)),
            CameraConfig(CameraSelector.DEFAULT_BACK_CAMERA),
            e_2(ImageAnalysis.Builder().build()),
        )
        BarcodeResultHandler(viewModel).invoke(VehicleDetailsState.Success(ScannedBarcode(code, 1)))
        // Relies on the handler's message being the last one logged during invoke; stripping the
        // fixed prefix leaves the classification's text.
        return logged.last().removePrefix("Scanned vehicle barcode ") to viewModel.scannedCode.value.value
    }
}

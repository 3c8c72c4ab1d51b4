package vehicle.scan

import androidx.camera.core.ImageProxy
import detector.BarcodeDetector
import state.VehicleDetailsState

/** Reads vehicle codes from camera frames with the barcode detector, for the options' formats. */
class VehicleCodeScanner(options: y8.b_2) : BarcodeAnalyzer {
    private val detector = BarcodeDetector(options.formats)
    private var resultListener: ((VehicleDetailsState<*>) -> Any?)? = null

    override fun setResultListener(listener: (VehicleDetailsState<*>) -> Any?) {
        resultListener = listener
    }

    override fun analyze(image: ImageProxy) {
        // The frame is closed once read, so the camera can hand on the next one.
        val state: VehicleDetailsState<ScannedBarcode> = try {
            detector.process(image).firstOrNull()?.let { VehicleDetailsState.Success(it) } ?: VehicleDetailsState.Idle
        } catch (e: Exception) {
            VehicleDetailsState.Failure(e)
        } finally {
            image.close()
        }
        resultListener?.invoke(state)
    }
}

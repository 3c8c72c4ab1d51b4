package vehicle.scan

import androidx.camera.core.ImageAnalysis
import state.VehicleDetailsState

/**
 * The scan screen's camera-frame analyzer: each frame goes to the barcode detector, the result goes
 * to the listener as a DataState (a Success with the code, a Failure, or Idle when none was read).
 */
interface BarcodeAnalyzer : ImageAnalysis.Analyzer {
    fun setResultListener(listener: (VehicleDetailsState<*>) -> Any?)
}

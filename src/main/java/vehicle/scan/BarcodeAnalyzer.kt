package vehicle.scan

import androidx.camera.core.e_2
import state.VehicleDetailsState

/**
 * The scan screen's camera-frame analyzer: each frame goes to the barcode detector, the result goes
 * to the listener as a DataState (a Success with the code, a Failure, or Idle when none was read).
 */
interface BarcodeAnalyzer : e_2.a_2 {
    fun setResultListener(listener: (VehicleDetailsState<*>) -> Any?)
}

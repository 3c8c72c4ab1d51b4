@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in name for an R8-merged group of library helpers used by the app's Kotlin fragments:
// getQuirks = CameraX camera2's CameraQuirks for a camera's metadata (its stream configuration map
// corrected as CameraX does).
package compat

import android.hardware.camera2.CameraCharacteristics
import androidx.camera.camera2.compat.StreamConfigurationMapCompat
import androidx.camera.camera2.compat.quirk.CameraQuirks
import androidx.camera.camera2.compat.workaround.OutputSizesCorrector
import androidx.camera.camera2.pipe.CameraMetadata
import androidx.camera.core.impl.Quirks

object ColorUtils {
    @JvmStatic
    fun getQuirks(metadata: CameraMetadata): Quirks {
        val map = metadata.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
        return CameraQuirks(metadata, StreamConfigurationMapCompat(map, OutputSizesCorrector(metadata, map))).quirks
    }
}

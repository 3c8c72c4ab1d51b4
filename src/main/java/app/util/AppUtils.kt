/*
 * Groups unrelated helpers behind one class that acts as a failure listener and an identity
 * byte-array transformer, plus static helpers for flows, fonts, lazy values, secure-flag policy
 * and reflective view flags. The file-level suppression lets it reach internal library
 * declarations such as AbortFlowException. The only shared state is the companion's cached
 * mViewFlags field and its resolved flag, which setViewFlags fills on first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import androidx.camera.camera2.pipe.CameraMetadata as CameraCharacteristicsCompat
import androidx.camera.core.Logger
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationState
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.font.ResourceFontHelper
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.res.ResourcesCompat
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.OnFailureListener
import mlkit.MobileVisionBase
import compat.ColorUtils
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk

class AppUtils : OnFailureListener, Transformer<ByteArray, ByteArray> {

    constructor()

    constructor(cameraId: String, characteristics: CameraCharacteristicsCompat) {
        // A camera id that isn't an integer is only logged as a warning; construction carries on
        // without failing.
        try {
            Integer.parseInt(cameraId)
        } catch (e: NumberFormatException) {
            Logger.w(
                "Camera2CamcorderProfileProvider",
                "Camera id is not an integer: " + cameraId + ", unable to create CamcorderProfileProvider"
            )
        }
        val quirk = ColorUtils.getQuirks(characteristics).get(CamcorderProfileResolutionQuirk::class.java)
        if (quirk != null) {
            HashSet(ArrayList(quirk.getSupportedResolutions()))
        } else {
            Collections.emptySet<Any>()
        }
    }

    constructor(endState: AnimationState<*, *>, endReason: AnimationEndReason)

    override fun onFailure(e: Exception) {
        var logger = MobileVisionBase.LOGGER
        // The message and exception are written to the log only when the vision logger allows
        // error level.
        if (logger.canLog(Log.ERROR)) {
            Log.e("MobileVisionBase", logger.prefixed("Error preloading model resource"), e)
        }
    }

    override fun apply(input: ByteArray): ByteArray {
        return input
    }

    companion object {
        /**
         * Holds the reflected mViewFlags field once it is found. It stays null if the lookup
         * failed, and then setViewFlags does nothing.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Becomes true after the first lookup attempt, whether or not it succeeded, so the
         * reflection is not retried.
         */
        @JvmField
        var fieldResolved = false

        @JvmField
        val INSTANCE = AppUtils()

        @JvmField
        val SECONDARY_INSTANCE = AppUtils()

        /**
         * Emits the value, then aborts the collecting flow.
         */
        @JvmStatic
        suspend fun <T> emitToCollector(collector: FlowCollector<T>, it: T) {
            // The abort is thrown after every successful emit, so collection stops after exactly
            // one value, and the calling flow operator must expect AbortFlowException.
            collector.emit(it)
            throw AbortFlowException(collector)
        }

        @JvmStatic
        fun createTypeface(font: ResourceFont, context: Context): Typeface {
            // From API 26 the font loads through ResourceFontHelper. Older versions use
            // ResourcesCompat.getFont, where a null result throws NullPointerException.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ResourceFontHelper.load(context, font)
            } else ResourcesCompat.getFont(context, font.resId)!!
        }

        @JvmStatic
        fun <T> createStrategy(initializer: () -> T): Lazy<T> {
            // NONE mode does no locking, so the value must be created and read on a single thread.
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        @JvmStatic
        fun enumToBoolean(value: SecureFlagPolicy, default: Boolean): Boolean {
            return when (value) {
                // Inherit defers to the caller's default; the other two values ignore it.
                SecureFlagPolicy.Inherit -> default
                SecureFlagPolicy.SecureOn -> true
                SecureFlagPolicy.SecureOff -> false
            }
        }
    }

    /**
     * Writes View.mViewFlags by reflection, replacing the visibility bits with the given flags.
     */
    fun setViewFlags(view: View, flags: Int) {
        val VISIBLE_MASK: Int = 0x0000000C

        if (!fieldResolved) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (ignored: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            fieldResolved = true
        }
        val field: Field? = viewFlagsField
        if (null != field) {
            try {
                val `val`: Int = field!!.getInt(view)
                // Keeps every current bit outside the mask and then ORs in flags. For example,
                // with current 0xD and flags 0x4: 0xD and ~0xC gives 0x1, and 0x1 or 0x4 gives
                // 0x5. An IllegalAccessException leaves the view unchanged.
                field!!.setInt(view, flags or (`val` and VISIBLE_MASK.inv()))
            } catch (ignored: IllegalAccessException) {
            }
        }
    }
}

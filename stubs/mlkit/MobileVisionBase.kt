// Stand-in name for ML Kit's MobileVisionBase as app.util.AppUtils (its preload failure listener)
// reaches it: LOGGER is its logger (a GmsLogger tagged "MobileVisionBase", private in the served
// vision-common), canLog = GmsLogger.canLog, prefixed = the logger's message prefixing.
package mlkit

import com.google.android.gms.common.internal.GmsLogger

object MobileVisionBase {
    @JvmField
    val LOGGER = VisionLogger("MobileVisionBase", "")
}

class VisionLogger(tag: String, private val prefix: String?) {
    private val logger = GmsLogger(tag, prefix)

    fun canLog(level: Int): Boolean = logger.canLog(level)

    fun prefixed(message: String): String = prefix?.plus(message) ?: message
}

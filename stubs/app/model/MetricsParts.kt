// Stand-ins for ML Kit's client-logging parts the app.model fragments reach (CompositeDispatcher,
// AggregationTask): the logging options, the listener that receives events (sends nothing off this
// machine: it writes them to the Android log), the metrics recorder with its per-metric timing
// aggregates (Guava's ArrayListMultimap), summary statistics and the event builder's parts.
package app.model

import android.content.Context
import android.util.Log
import com.google.common.collect.ArrayListMultimap
import event.AnalysisResult
import support.ResultHolder
import java.util.concurrent.TimeUnit

/** Whether client logging is on. */
class DispatchConfig(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

/** The logger a CompositeDispatcher forwards to: the app's log stands in for the logging service. */
class ContextListener(private val context: Context, options: DispatchConfig) : ResultCallback {
    override fun onResult(result: AnalysisResult) {
        Log.d("MlKitLogger", context.packageName + ": " + result.builder)
    }
}

enum class MetricType {
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}

/** Timings (longs) grouped by key, in the order they came. */
interface LongAggregate {
    fun put(key: Any, value: Long)

    fun keys(): Set<Any>

    fun get(key: Any): List<Long>
}

class ArrayLongAggregate : LongAggregate {
    private val values = ArrayListMultimap.create<Any, Long>()

    override fun put(key: Any, value: Long) {
        values.put(key, value)
    }

    override fun keys(): Set<Any> = values.keySet()

    override fun get(key: Any): List<Long> = values.get(key)
}

/** Aggregates timings per metric and logs their summaries at most once per interval. */
class MetricsRecorder(private val context: Context, private val dispatcher: ResultCallback) {
    @JvmField
    val aggregates: MutableMap<MetricType, LongAggregate> = HashMap()

    @JvmField
    val lastLogTimes: MutableMap<MetricType, Long> = HashMap()

    /** True for a metric never logged, or last logged more than the interval before now. */
    fun shouldLog(metric: MetricType, now: Long): Boolean {
        val last = lastLogTimes[metric]
        return last == null || now - last > LOG_INTERVAL_MILLIS
    }

    /** What the logs of this recorder are tagged with: the app's package. */
    fun logContext(): Any = context.packageName

    fun log(event: AnalysisResult, metric: MetricType, logContext: Any) {
        dispatcher.onResult(event)
    }

    companion object {
        private val LOG_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(30)

        /** The nearest-rank percentile of sorted values: 0 gives the first, 100 the last. */
        @JvmStatic
        fun percentile(sorted: List<Long>, percent: Double): Long =
            sorted[maxOf(Math.ceil(percent / 100.0 * sorted.size).toInt() - 1, 0)]
    }
}

class SummaryStats {
    @JvmField
    var mean: Long = 0

    @JvmField
    var max: Long = 0

    @JvmField
    var p75: Long = 0

    @JvmField
    var p50: Long = 0

    @JvmField
    var p25: Long = 0

    @JvmField
    var min: Long = 0
}

class SummaryWrapper(@JvmField val stats: SummaryStats)

enum class ImageType {
    TYPE_THICK,
    TYPE_THIN
}

class LatencyEvent(@JvmField val latency: ResultHolder)

/** The log event's builder: which detector ran and its latency record. */
class EventBuilder {
    @JvmField
    var imageType: ImageType? = null

    @JvmField
    var latency: LatencyEvent? = null
}

// Stand-in for ML Kit's aggregated-latency log record builder as app.model.AggregationTask fills it:
// sample count, the result record the timings belong to, and their summary.
package support

import app.model.ResultRecord
import app.model.SummaryWrapper

class ResultHolder {
    @JvmField
    var count: Int = 0

    @JvmField
    var record: ResultRecord? = null

    @JvmField
    var summary: SummaryWrapper? = null
}

// Stand-in for ML Kit's client-log event (the event a logger hands to its listeners): made from the
// event builder the app.model fragments fill in (AggregationTask), received by ResultCallback.onResult.
package event

class AnalysisResult private constructor(@JvmField val builder: Any) {
    companion object {
        @JvmStatic
        fun from(builder: Any): AnalysisResult = AnalysisResult(builder)
    }
}

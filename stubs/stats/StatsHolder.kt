// Stand-in for ML Kit's barcode-detection inference record as app.model.AggregationTask reads it:
// the detector options it ran with.
package stats

class StatsHolder(@JvmField val options: Any)

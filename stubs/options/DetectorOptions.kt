// Stand-in for the ML Kit detector options app.model.AggregationTask reads: whether the thick
// (bundled) or thin (Play services) detector ran.
package options

class DetectorOptions(@JvmField val thick: Boolean)

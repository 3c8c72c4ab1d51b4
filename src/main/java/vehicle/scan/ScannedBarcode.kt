package vehicle.scan

/** A barcode the detector read from a camera frame: its text and format. */
data class ScannedBarcode(val code: String?, val format: Int)

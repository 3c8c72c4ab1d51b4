package vehicle

/** A vehicle as the map screen shows it: the page of its position. */
abstract class VehicleOnMap(@JvmField val mapUrl: String)

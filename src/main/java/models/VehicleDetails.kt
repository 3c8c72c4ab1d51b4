package models

/** A vehicle as the map screen shows it: the page of its position. */
abstract class VehicleDetails(@JvmField val mapUrl: String)

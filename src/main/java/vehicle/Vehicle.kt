package vehicle

import android.os.Parcelable

/** A vehicle as the details screen shows it. */
abstract class Vehicle(
    @JvmField val displayName: String,
    @JvmField val position: String,
    @JvmField val positionUpdatedAt: String?,
    @JvmField val colour: String,
    @JvmField val productType: String,
    @JvmField val previousPosition: String,
    mapUrl: String,
) : VehicleOnMap(mapUrl), Parcelable

/*
 * View model holding the vehicle; VehicleMapScreen needs it set before it composes.
 */
package vehiclemap;

import androidx.lifecycle.m0_2;

import vehicle.VehicleOnMap;

public final class VehicleMapViewModel extends m0_2 {
    public VehicleOnMap vehicle;
}

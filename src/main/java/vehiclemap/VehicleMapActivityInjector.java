package vehiclemap;

import com.elredor.app4delivery.feature.vehicle.map.ui.VehicleMapActivity;

/** The activity component's injector for VehicleMapActivity (it declares nothing to inject). */
public interface VehicleMapActivityInjector {
    void inject(VehicleMapActivity activity);
}

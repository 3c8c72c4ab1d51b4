package app.vehicle.details;

import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity;

/** The activity component's injector for VehicleDetailsActivity (its error handler). */
public interface VehicleDetailsActivityInjector {
    void injectVehicleDetailsActivity(VehicleDetailsActivity activity);
}

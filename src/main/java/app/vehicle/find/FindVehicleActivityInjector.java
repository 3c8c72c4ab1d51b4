/*
 * Contract the activity component is cast to, to inject FindVehicleActivity.
 */
package app.vehicle.find;

import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity;

public interface FindVehicleActivityInjector {
    void inject(FindVehicleActivity activity);
}

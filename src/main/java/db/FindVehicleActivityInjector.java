package db;

import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity;

/**
 * Called from InjectOnContextListener at most once per instance, guarded by its injected flag.
 */
public interface FindVehicleActivityInjector {
    void inject(FindVehicleActivity activity);
}

package app.vehicle.scan;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity;

/**
 * Component that injects the scan activity.
 */
public interface ScanComponent {

    /**
     * Called once per activity by ScanVehicleInjector, with the activity to inject.
     */
    void inject(ScanVehicleCodeActivity activity);
}

package app.vehicle.scan;

/**
 * Component that injects the scan activity.
 */
public interface ScanComponent {

    /**
     * Called once per activity by ScanVehicleInjector. It takes no target, so it works on whatever
     * the component itself holds.
     */
    void inject();
}

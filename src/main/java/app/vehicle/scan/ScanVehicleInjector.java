/*
 * Context listener that performs Hilt injection of the scan activity the first time the context
 * becomes available. It fetches the component from the activity and injects the activity.
 */
package app.vehicle.scan;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity;

import contextaware.OnContextAvailableListener;

/**
 * Injects the scan activity once, as soon as its context is available.
 */
public final class ScanVehicleInjector implements OnContextAvailableListener {

    public final ScanVehicleCodeBaseActivity activity;

    public ScanVehicleInjector(final ScanVehicleCodeBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        final ScanVehicleCodeBaseActivity base = activity;
        // The flag on the activity makes repeated callbacks do nothing after the first injection.
        if (!base.injected) {
            base.injected = true;
            final ScanComponent component = ((ScanComponent) base.generatedComponent());
            // The cast requires the base activity to actually be a ScanVehicleCodeActivity. Any
            // other subclass fails here.
            final ScanVehicleCodeActivity scanActivity = (ScanVehicleCodeActivity) base;
            component.inject(scanActivity);
        }
    }
}

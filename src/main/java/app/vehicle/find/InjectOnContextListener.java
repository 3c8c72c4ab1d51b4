/*
 * Context-available callback held by FindVehicleActivityHilt. Its a() sets owner.injected before
 * injecting, so repeat calls return early. It casts the owner to FindVehicleActivity, which the
 * owner must be.
 */
package app.vehicle.find;

import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity;

public final class InjectOnContextListener implements c.b_2 {
    public final FindVehicleActivityHilt owner;

    public InjectOnContextListener(FindVehicleActivityHilt findVehicleActivityHilt) {
        this.owner = findVehicleActivityHilt;
    }

    @Override
    public final void a() {
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((FindVehicleActivityInjector) this.owner.d()).inject((FindVehicleActivity) this.owner);
        }
    }
}

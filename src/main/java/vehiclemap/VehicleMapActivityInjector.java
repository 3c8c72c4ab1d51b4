package vehiclemap;

/** The activity component's injector for VehicleMapActivity (nothing is injected into it). */
public interface VehicleMapActivityInjector {
    void inject();
}

// Stand-in name for Hilt's ApplicationComponentManager (final): hands on to the real manager,
// which creates the singleton component once from the supplier; d() = generatedComponent().
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object d() {
        return manager.generatedComponent();
    }
}

// Stand-in name for androidx.lifecycle.ViewModel (the base of VehicleMapViewModel and the type of
// the view-model providers in app.di.ViewModelFactory).
package androidx.lifecycle;

public abstract class m0_2 extends ViewModel {
    public m0_2() {
    }
}

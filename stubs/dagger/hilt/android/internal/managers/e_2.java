// Stand-in name for Hilt's ComponentSupplier (get() creates the singleton component).
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}

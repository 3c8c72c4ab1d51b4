// Stand-in name for androidx.compose.runtime.Applier, used by the app's files (the check that
// runtime.Composer.getApplier() is one before a node is emitted); the implementation is b1.d_2.
package runtime;

public interface Applier<N> extends NodeApplier<N> {
}

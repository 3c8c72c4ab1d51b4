// Stand-in name for androidx.compose.runtime.Applier, used by the debug screen's files (the check
// before a node is emitted); the same as runtime.Applier, its subtype (b1.d_2 is one).
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}

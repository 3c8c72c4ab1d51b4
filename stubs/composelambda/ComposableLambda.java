// Stand-in name for androidx.compose.runtime.internal.ComposableLambda as the scan screen casts the
// modifier materializer to it (invoke(updater, composer, changed)); i1.a_2 is one.
package composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

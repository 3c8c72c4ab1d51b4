// Stand-in name for androidx.compose.runtime.internal.ComposableLambda, used by the app's files
// (what composableLambda gives); i1.a_2 (the one composable-lambda stand-in) is one.
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

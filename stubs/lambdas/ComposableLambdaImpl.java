// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl, used by the app's
// files (the materializer they invoke); i1.a_2 (the one composable-lambda stand-in) is one.
package lambdas;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}

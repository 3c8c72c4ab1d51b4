// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl as the scan activity
// creates it (new ComposableLambda(key, tracked), update(block), then setContent); the same as
// composables.TrackedComposable, whose subtype it is.
package composable

class ComposableLambda(key: Int, tracked: Boolean) : composables.TrackedComposable(key, tracked)

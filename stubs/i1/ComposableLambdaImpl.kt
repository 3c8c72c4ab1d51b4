// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl, used by the app's
// activities (new ComposableLambdaImpl(key, tracked), update(block), then setContent); the same as
// composables.TrackedComposable, whose subtype it is.
package i1

class ComposableLambdaImpl(key: Int, tracked: Boolean) : composables.TrackedComposable(key, tracked)

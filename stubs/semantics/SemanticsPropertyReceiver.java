// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver, used by the app's
// files (the receiver of a semantics block); l2.z_2 is one.
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

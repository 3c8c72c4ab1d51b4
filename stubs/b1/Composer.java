// Stand-in name for androidx.compose.runtime.Composer, used by the app's activities' lambdas
// under its real member names (getSkipping, skipToGroupEnd, changed); the same as runtime.Composer,
// whose subtype it is; the implementation is composeadapter.UiComposerAdapter.
package b1;

public interface Composer extends runtime.Composer {
}

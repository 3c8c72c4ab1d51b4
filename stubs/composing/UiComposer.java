// Stand-in name for androidx.compose.runtime.Composer, used by the app's screens' lambdas
// (isSkipping = getSkipping, skipToGroupEnd, hasChanged = changed); the same as runtime.Composer,
// whose subtype it is; the implementation is composeadapter.UiComposerAdapter.
package composing;

public interface UiComposer extends runtime.Composer {
    boolean hasChanged(Object value);
}

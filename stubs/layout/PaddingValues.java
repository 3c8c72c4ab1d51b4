// Stand-in name for androidx.compose.foundation.layout.PaddingValues, used by the app's files
// (the scaffold's content padding); layout.ContentPadding, holding the real one, is one.
package layout;

public interface PaddingValues extends composeadapter.Adapted {
}

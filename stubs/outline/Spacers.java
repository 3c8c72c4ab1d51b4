// Stand-in name for foundation's SpacerKt, used by the debug screen's files: spacer is
// Spacer(modifier), called with the real Composer.
package outline;

import androidx.compose.runtime.Composer;
import composeadapter.Adapters;
import composeadapter.ComposerAdapter;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(m1.h_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Adapters.modifier(modifier), ComposerAdapter.real(composer), changed);
    }
}

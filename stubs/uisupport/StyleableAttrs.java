// Stand-in name for a group of Compose runtime functions, used by the app's activities:
// composableLambda (its lambda gets the composer as composing.UiComposer / runtime.Composer), collectState
// (StateFlow.collectAsState); the same as composition.StyleableAttrs, whose subtype it is.
package uisupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StyleableAttrs extends composition.StyleableAttrs {
    private StyleableAttrs() {
    }

    public static i1.a_2 composableLambda(Composer composer, int key, Object block) {
        return i1.b_2.remembered(composer, key, block, composeadapter.UiComposerAdapter::of);
    }

    public static State<Object> collectState(Object flow, Composer composer) {
        return composeadapter.ComposeCalls.collectAsState(flow, composer);
    }
}

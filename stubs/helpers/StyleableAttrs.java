// Stand-in name for a group of Compose runtime functions, used by the debug screen's files:
// composableLambda (its lambda gets the composer as runtime.ComposerHandle), collectAsState,
// mutableStateOf; the same as composition.StyleableAttrs, whose subtype it is.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StyleableAttrs extends composition.StyleableAttrs {
    private StyleableAttrs() {
    }

    public static i1.a_2 composableLambda(Composer composer, int key, Object block) {
        return i1.b_2.remembered(composer, key, block, composeadapter.ComposerHandleAdapter::of);
    }

    public static State<Object> collectAsState(Object flow, Composer composer) {
        return uisupport.StyleableAttrs.collectState(flow, composer);
    }

    public static runtime.MutableStateHolder<Object> mutableStateOf(Object value) {
        return (runtime.MutableStateHolder<Object>) stateOf(value);
    }
}

// Stand-in name for a group of Compose runtime functions, used by the app's screens:
// composableLambda (uisupport.StyleableAttrs's, and rememberComposableLambda), collectAsState, mutableStateOf; the same as
// uisupport.StyleableAttrs and composition.StyleableAttrs, whose subtype it is.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StyleableAttrs extends composition.StyleableAttrs {
    private StyleableAttrs() {
    }

    public static i1.a_2 composableLambda(Composer composer, int key, Object block) {
        return uisupport.StyleableAttrs.composableLambda(composer, key, block);
    }

    /** rememberComposableLambda is composableLambda. */
    public static i1.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static State<Object> collectAsState(Object flow, Composer composer) {
        return uisupport.StyleableAttrs.collectState(flow, composer);
    }

    public static runtime.MutableState<Object> mutableStateOf(Object value) {
        return (runtime.MutableState<Object>) stateOf(value);
    }
}

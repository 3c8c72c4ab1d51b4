// Stand-in name for a group of Compose runtime functions, used by the app's files:
// lambdaFor is composableLambda (its lambda gets the composer as runtime.Composer),
// stateOf is mutableStateOf; the same as b.f_2.j and b.f_2.C.
package composition;

import androidx.compose.runtime.Composer;

public class StyleableAttrs {
    protected StyleableAttrs() {
    }

    public static i1.a_2 lambdaFor(Composer composer, int key, Object block) {
        return i1.b_2.remembered(composer, key, block, composeadapter.UiComposerAdapter::of);
    }

    public static runtime.MutableValue<Object> stateOf(Object value) {
        return b.f_2.C(value);
    }
}

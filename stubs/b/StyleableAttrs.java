// Stand-in name for a group of Compose runtime functions, used by the app's activities:
// composableLambda (its lambda gets the composer as b1.Composer); the same as
// uisupport.StyleableAttrs and composition.StyleableAttrs, whose subtype it is.
package b;

import androidx.compose.runtime.Composer;

public final class StyleableAttrs extends composition.StyleableAttrs {
    private StyleableAttrs() {
    }

    public static i1.a_2 composableLambda(Composer composer, int key, Object block) {
        return uisupport.StyleableAttrs.composableLambda(composer, key, block);
    }
}

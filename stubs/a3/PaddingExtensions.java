// Stand-in name for foundation's PaddingKt, used by the app's files: padding(modifier,
// paddingValues) is padding.PaddingModifiers.withPadding.
package a3;

public final class PaddingExtensions {
    private PaddingExtensions() {
    }

    public static ui.Modifier padding(m1.h_2 modifier, Object paddingValues) {
        return padding.PaddingModifiers.withPadding(modifier, paddingValues);
    }
}

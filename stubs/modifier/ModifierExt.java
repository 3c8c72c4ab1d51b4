// Stand-in name for foundation's PaddingKt, used by the app's files: padding(modifier,
// paddingValues) is padding.PaddingModifiers.withPadding.
package modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ui.Modifier padding(m1.h_2 modifier, Object paddingValues) {
        return padding.PaddingModifiers.withPadding(modifier, paddingValues);
    }
}

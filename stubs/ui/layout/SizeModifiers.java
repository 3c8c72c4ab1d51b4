// Stand-in name for foundation's SizeKt, used by the app's files: fillSize is fillMaxSize,
// fillWidth fillMaxWidth; the debug screen's names fillMaxWidth, height, size; the same as
// ui.layout.i1_2.
package ui.layout;

import modifier.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillSize(m1.h_2 modifier) {
        return (UiModifier) i1_2.e(modifier);
    }

    public static UiModifier fillWidth(m1.h_2 modifier) {
        return (UiModifier) i1_2.f(modifier);
    }

    public static uicore.UiModifier fillMaxWidth(m1.h_2 modifier) {
        return (uicore.UiModifier) i1_2.f(modifier);
    }

    public static uicore.UiModifier height(m1.h_2 modifier, float height) {
        return (uicore.UiModifier) i1_2.g(modifier, height);
    }

    public static uicore.UiModifier size(m1.h_2 modifier, float size) {
        return (uicore.UiModifier) i1_2.h(modifier, size);
    }
}

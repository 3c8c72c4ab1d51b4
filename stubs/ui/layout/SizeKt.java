// Stand-in name for foundation's SizeKt, used by the app's files: fillMaxWidth, fillMaxSize;
// the same as ui.layout.SizeModifiers.
package ui.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(m1.h_2 modifier) {
        return (ui.Modifier) SizeModifiers.fillWidth(modifier);
    }

    public static ui.Modifier fillMaxSize(m1.h_2 modifier) {
        return (ui.Modifier) SizeModifiers.fillSize(modifier);
    }
}

// Stand-in name for foundation-layout's SizeKt as the scan screen's body imports it; the same as
// ui.layout.SizeKt.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxSize(m1.h_2 modifier) {
        return ui.layout.SizeKt.fillMaxSize(modifier);
    }
}

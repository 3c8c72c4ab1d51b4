// Stand-in name for Compose's Color (a value class, so its packed long) as the scan screen uses it:
// COMPANION, TRANSPARENT and withAlpha (copy(alpha = ...)).
package graphics;

public final class Color {
    public static final Companion COMPANION = new Companion();
    public static final long TRANSPARENT = composeadapter.ScanFacades.transparentColor();

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return composeadapter.ScanFacades.colorWithAlpha(color, alpha);
    }

    public static final class Companion {
        Companion() {
        }
    }
}

// Stand-in name for Compose's Size (a value class, so packed in a long), used by the scan screen:
// getWidth and getHeight of a packed size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return composeadapter.ScanFacades.sizeWidth(packed);
    }

    public static float getHeight(long packed) {
        return composeadapter.ScanFacades.sizeHeight(packed);
    }
}

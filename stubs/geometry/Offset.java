// Stand-in name for Compose's Offset (a value class, so packed in a long), used by the scan screen:
// getY of a packed offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getY(long packed) {
        return composeadapter.ScanFacades.offsetY(packed);
    }
}

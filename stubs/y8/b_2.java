// Stand-in name (R8's) for ML Kit's BarcodeScannerOptions as the scan view model's factory builds it
// from the format flags (ML Kit's Barcode.FORMAT_* bits).
package y8;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}

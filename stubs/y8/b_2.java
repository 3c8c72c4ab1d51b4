// Stand-in name (R8's) for ML Kit's BarcodeScannerOptions as the scan view model's factory builds it
// from the format flags (ML Kit's Barcode.FORMAT_* bits); the real options are built alongside.
package y8;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class b_2 {
    public final int formats;
    public final BarcodeScannerOptions options;

    public b_2(int formats) {
        this.formats = formats;
        this.options = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }
}

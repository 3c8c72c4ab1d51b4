// Stand-in for ML Kit's barcode detector (BarcodeScanning.getClient(options).process(frame)), whose
// native detector can't run on the JVM: it decodes the camera frame's pixels with ZXing,
// for the formats the options name (ML Kit's Barcode.FORMAT_* bits), and gives the codes it read.
package detector;

import android.graphics.PixelFormat;

import androidx.camera.core.ImageProxy;

import vehicle.scan.ScannedBarcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Reads at most one code per frame and returns the list straight away on the calling thread,
 * unlike ML Kit's scanner, whose process returns a Task that completes later with every barcode
 * found in the frame.
 */
public final class BarcodeDetector {
    /** ML Kit's format bits, by ZXing format. */
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, 1);
        FORMATS.put(BarcodeFormat.CODE_39, 2);
        FORMATS.put(BarcodeFormat.CODE_93, 4);
        FORMATS.put(BarcodeFormat.CODABAR, 8);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, 16);
        FORMATS.put(BarcodeFormat.EAN_13, 32);
        FORMATS.put(BarcodeFormat.EAN_8, 64);
        FORMATS.put(BarcodeFormat.ITF, 128);
        FORMATS.put(BarcodeFormat.QR_CODE, 256);
        FORMATS.put(BarcodeFormat.UPC_A, 512);
        FORMATS.put(BarcodeFormat.UPC_E, 1024);
        FORMATS.put(BarcodeFormat.PDF_417, 2048);
        FORMATS.put(BarcodeFormat.AZTEC, 4096);
    }

    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeDetector(int formats) {
        List<BarcodeFormat> possible = new ArrayList<>();
        FORMATS.forEach((format, bit) -> {
            if ((formats & bit) != 0) {
                possible.add(format);
            }
        });
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /**
     * The codes in the frame (ImageAnalysis' output: RGBA_8888 pixels, or YUV_420_888 whose first
     * plane is the luminance); none if none is read.
     */
    public synchronized List<ScannedBarcode> process(ImageProxy frame) {
        ImageProxy.PlaneProxy plane = frame.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int rowStride = plane.getRowStride();
        int height = Math.min(frame.getHeight(), data.length / rowStride);
        LuminanceSource source;
        if (frame.getFormat() == PixelFormat.RGBA_8888) {
            int width = Math.min(frame.getWidth(), rowStride / 4);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int i = y * rowStride + x * 4;
                    pixels[y * width + x] = (data[i] & 0xff) << 16 | (data[i + 1] & 0xff) << 8 | (data[i + 2] & 0xff);
                }
            }
            source = new RGBLuminanceSource(width, height, pixels);
        } else {
            source = new PlanarYUVLuminanceSource(
                    data, rowStride, height, 0, 0, Math.min(frame.getWidth(), rowStride), height, false);
        }
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return Collections.singletonList(new ScannedBarcode(result.getText(), FORMATS.get(result.getBarcodeFormat())));
        } catch (NotFoundException notFound) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }
}

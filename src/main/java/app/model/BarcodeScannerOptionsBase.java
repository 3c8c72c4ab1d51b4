/*
 * Abstract base with a no-argument constructor and a zero-valued flag constant.
 */
package app.model;

public abstract class BarcodeScannerOptionsBase extends RemoteBinderBase implements RemoteCallbacks {
    public static final int FLAG_NONE = 0x0;

    public BarcodeScannerOptionsBase() {

    }
}

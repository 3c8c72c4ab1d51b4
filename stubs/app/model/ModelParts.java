// Stand-ins for the ML Kit log parts app.model's holders name (settings snapshot builder and source,
// encoder components' encoders): only the members those files reach.
package app.model;

final class SettingsSource {
}

final class SnapshotBuilder {
    Object timestamp;
    SettingsSource source;
    Boolean enabled;
    Object visible;
    Object pinned;
}

/** Read by ChainConfig as its header. */
interface HeaderEncoder {
}

final class SchemaEncoder implements HeaderEncoder {
}

/** Read by ChainConfig as its body. */
interface BodyEncoder {
}

final class StringEncoder implements BodyEncoder {
}

/** Read by ChainConfig as its footer. */
interface FooterEncoder {
}

final class IntEncoder implements FooterEncoder {
}

/** Read by ChainConfig as its extras. */
interface ExtrasEncoder {
}

final class BytesEncoder implements ExtrasEncoder {
}

/** Read by ChainConfig as its trailer. */
interface TrailerEncoder {
}

final class MapEncoder implements TrailerEncoder {
}

/** The ML Kit barcode remote calls' result (RemoteService.invoke, RemoteCallbacks.attach): the remote barcode scanner. */
interface RemoteResult extends android.os.IInterface {
}

/** The remote barcode scanner's proxy (IBarcodeScanner), as BarcodeScannerCreatorProxy.attach gives it. */
class BarcodeScannerProxy extends binder.BinderProxy implements RemoteResult {
    BarcodeScannerProxy(android.os.IBinder remote) {
        super(remote, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner", 1);
    }
}

/** Play services' parcel helper for AIDL proxies: writes an interface as its binder (or null). */
final class ParcelHelper {
    static void writeWrapper(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

/** The primary value a ResultRecord carries (ML Kit's barcode log record). */
final class PrimaryValue {
}

/** Collects a ResultRecord's fields before it is made. */
final class ResultRecordBuilder {
    ConfigSettings config;
    Boolean bool1;
    Object primaryValue;
    Object seq1;
    Object seq2;
}

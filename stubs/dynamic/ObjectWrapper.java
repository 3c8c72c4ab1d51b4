// Stand-in name for Play services' com.google.android.gms.dynamic.IObjectWrapper, used by
// app.model.RemoteCallbacks and its proxy BarcodeScannerCreatorProxy.
package dynamic;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}

// Stand-in name for Play services' com.google.android.gms.dynamic.IObjectWrapper (R8's name), used by
// app.model.RemoteCallbacks.
package a6;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}

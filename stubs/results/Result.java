// Stand-in name for Play services' com.google.android.gms.common.api.Result, used by
// app.model.ResultSupplier (PendingResult's supplier).
package results;

public interface Result extends com.google.android.gms.common.api.Result {
}

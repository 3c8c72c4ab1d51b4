/*
 * Interface for a source that returns a Play services Result when asked.
 */
package app.model;

import com.google.android.gms.common.api.Result;

public interface ResultSupplier {
    Result get();
}

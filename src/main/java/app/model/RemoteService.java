/*
 * Binder interface with a single remote call that may throw RemoteException.
 */
package app.model;

import android.os.IInterface;
import android.os.RemoteException;
import remote.Request;

public interface RemoteService extends IInterface {
    RemoteResult invoke(Request request, IntBoolParcel intBoolParcel) throws RemoteException;
}

/*
 * Binder interface with one remote call, attach, which takes a wrapped object and a ValueRecord,
 * returns a RemoteResult, and may throw RemoteException.
 */
package app.model;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbacks extends IInterface
{
    RemoteResult attach(com.google.android.gms.dynamic.IObjectWrapper wrapper, ValueRecord record) throws RemoteException;
}

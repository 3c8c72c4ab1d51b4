package app.model;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbacks extends IInterface
{
    /**
     * Crosses a process boundary, so callers must handle RemoteException.
     */
    RemoteResult attach(dynamic.ObjectWrapper wrapper, ValueRecord record) throws RemoteException;
}

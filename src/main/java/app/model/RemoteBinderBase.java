/*
 * A Binder that is its own IInterface, so asBinder returns this object.
 */
package app.model;

import android.os.Binder;
import android.os.IInterface;

public class RemoteBinderBase extends Binder implements IInterface
{
    public android.os.IBinder asBinder() { return this; }
}

/*
 * Client-side Binder proxy that asks a remote creator service for a barcode scanner. attach packs
 * a wrapped object and scanner options into a request parcel and sends transaction 1. It turns the
 * binder in the reply into a BarcodeScannerProxy, or returns null when the reply holds none.
 */
package app.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy extends BinderProxy implements RemoteCallbacks {

    public BarcodeScannerCreatorProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy speaks to.
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator", 1);
    }

    @Override
    public final BarcodeScannerProxy attach(IObjectWrapper loadIntFieldWrapper, ValueRecord barcodeScannerOptionsParcel) throws RemoteException {
        Parcel transactParcel = this.obtainParcel();
        // The wrapper, the int 1 and the options are written in this order, and the receiving side
        // reads a Parcel in the same order.
        ParcelHelper.writeWrapper(transactParcel, loadIntFieldWrapper);
        transactParcel.writeInt(1);
        barcodeScannerOptionsParcel.writeToParcel(transactParcel, 0);
        Parcel parcel = this.transact(1, transactParcel);
        IBinder barcodeScannerBinder = parcel.readStrongBinder();
        BarcodeScannerProxy barcodeScannerTransactProxy;
        // A null binder in the reply yields a null scanner rather than an exception.
        if (barcodeScannerBinder == null) {
            barcodeScannerTransactProxy = null;
        } else {
            // Within the same process, queryLocalInterface returns the local object, so no second
            // proxy is built around it.
            IInterface iInterface = barcodeScannerBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            if (iInterface instanceof BarcodeScannerProxy) {
                barcodeScannerTransactProxy = (BarcodeScannerProxy) iInterface;
            } else {
                barcodeScannerTransactProxy = new BarcodeScannerProxy(barcodeScannerBinder);
            }
        }


        parcel.recycle();
        return barcodeScannerTransactProxy;
    }
}

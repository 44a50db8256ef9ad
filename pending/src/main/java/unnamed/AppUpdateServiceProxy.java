/*
 * Client-side Binder proxy for a remote service. Each method fills a fresh Parcel with the
 * interface token, the package name, the extras Bundle and the callback binder. It then sends the
 * Parcel with transaction code 2 (update info) or 3 (completion) and recycles it in finally. No
 * reply is read.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements IAppUpdateService, IInterface {
   public final IBinder binder;

   public AppUpdateServiceProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final void requestUpdateInfo(String packageName, Bundle extras, UpdateInfoCallback callback) throws RemoteException {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      parcel.writeString(packageName);
      // The value is not used; only the read of the helper's field remains.
      int classInit = ParcelHelper.classInit;
      // The 1 written before the Bundle marks it as present. A null extras throws
      // NullPointerException here, because writeToParcel is called on it directly.
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      parcel.writeStrongBinder(callback);

      try {
         // Flag 1 is FLAG_ONEWAY, so transact does not wait for the remote side and no reply
         // Parcel is needed.
         this.binder.transact(2, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   @Override
   public final void completeUpdate(String packageName, Bundle extras, UpdateCompleteCallback callback) throws RemoteException {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      parcel.writeString(packageName);
      // The value is not used; only the read of the helper's field remains.
      int classInit = ParcelHelper.classInit;
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      parcel.writeStrongBinder(callback);

      try {
         this.binder.transact(3, parcel, (Parcel)null, 1);
      } finally {
         parcel.recycle();
      }
   }
}

/*
 * Client side of a binder call that fetches an Account from a remote object. getAccount writes the
 * interface token into a fresh request parcel and sends transaction 2 through the held binder. It
 * then rethrows any exception the remote side reported and reads a typed Account from the reply.
 */
package account.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import parcel.ParcelHelper;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder iBinder) {
        remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 2 asks the remote side for its account.
            remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException exception) {
            // On failure the reply is recycled before rethrowing. On success it stays open until
            // the account has been read from it, then it is recycled.
            reply.recycle();
            throw exception;
        } finally {
            data.recycle();
        }
        Account account = ParcelHelper.readTypedObject(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}

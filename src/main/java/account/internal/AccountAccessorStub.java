/*
 * Server side of the account exchange. Subclasses supply getAccount, and any code other than 2 is
 * passed to the base class.
 */
package account.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BinderStub;

public abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {
    public static final int DEFAULT_FLAGS = 0;

    protected AccountAccessorStub() {
        super(null);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        Account account = getAccount();
        // This marker must come before the account, because the proxy calls readException before
        // it reads the object.
        reply.writeNoException();
        reply.writeTypedObject(account, DEFAULT_FLAGS);
        return true;
    }
}

/*
 * Declares one call that yields an Account and may fail with RemoteException.
 */
package account.internal;

import android.accounts.Account;
import android.os.RemoteException;

public interface AccountAccessor {
    Account getAccount() throws RemoteException;
}

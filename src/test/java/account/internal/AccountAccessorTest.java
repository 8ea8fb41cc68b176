/*
 * Checks, with Robolectric providing Android classes on the JVM, that a proxy wrapping a stub
 * returns the stub's Account.
 */
package account.internal;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountAccessorTest {
    @Test
    public void proxyGetsTheStubsAccount() throws Exception {
        Account account = new Account("ann", "mail");
        AccountAccessorStub stub = new AccountAccessorStub() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
        // Account equality compares name and type, so "ann"/"mail" must survive the round trip.
        assertEquals(account, new AccountAccessorProxy(stub).getAccount());
    }
}

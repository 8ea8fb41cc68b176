package account.internal;

import binder.BinderStub;

/**
 * Abstract, so subclasses must implement the AccountAccessor methods themselves.
 */
public abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AccountAccessorStub() {
        super(null);
    }
}

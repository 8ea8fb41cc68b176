/*
 * Lets callers build a Binder that carries a chosen interface descriptor string.
 */
package binder;

import android.os.Binder;

public class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}

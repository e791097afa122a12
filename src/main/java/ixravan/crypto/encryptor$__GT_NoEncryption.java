/*
 * Constructor function that returns a new NoEncryption instance each time it is called with no
 * arguments.
 */
package ixravan.crypto;

import clojure.lang.*;
import ixravan.crypto.encryptor.NoEncryption;

public final class encryptor$__GT_NoEncryption extends AFunction {
    public static Object invokeStatic() {
        return new NoEncryption();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}

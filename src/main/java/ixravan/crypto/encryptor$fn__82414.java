package ixravan.crypto;

import clojure.lang.*;

/** (defonce Encryptor {}): the protocol var gets an empty map unless it already has a root. */
public final class encryptor$fn__82414 extends AFunction {
    public static final Var Encryptor = RT.var("ixravan.crypto.encryptor", "Encryptor");

    public static Object invokeStatic() {
        if (!Encryptor.hasRoot()) {
            Encryptor.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}

package ixravan.crypto.encryptor;

import clojure.lang.IType;

/** (deftype NoEncryption [] Encryptor): strings pass through unchanged. */
public final class NoEncryption implements Encryptor, IType {
    @Override
    public Object encrypt(Object s) {
        return s;
    }

    @Override
    public Object decrypt(Object s) {
        return s;
    }
}

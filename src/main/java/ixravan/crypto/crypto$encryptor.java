/*
 * Creates a new AES256TextEncryptor on every call, with enc_key as its password. enc_key must be a
 * String, so any other key fails at the cast.
 */
package ixravan.crypto;

import clojure.lang.*;
import org.jasypt.util.text.AES256TextEncryptor;

public final class crypto$encryptor extends AFunction {
    public static Object invokeStatic(Object enc_key) {
        AES256TextEncryptor e = new AES256TextEncryptor();
        e.setPassword((String) enc_key);
        return e;
    }

    @Override
    public Object invoke(Object enc_key) {
        return invokeStatic(enc_key);
    }
}

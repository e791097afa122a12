/*
 * Decrypts s with a new jasypt AES256TextEncryptor keyed by encryption_key, obtained through the
 * encryptor var. A non-String s fails at the cast with ClassCastException.
 */
package ixravan.crypto;

import clojure.lang.*;
import org.jasypt.util.text.AES256TextEncryptor;

public final class crypto$decrypt extends AFunction {
    public static final Var encryptor = RT.var("ixravan.crypto.crypto", "encryptor");

    public static Object invokeStatic(Object s, Object encryption_key) {
        return ((AES256TextEncryptor) ((IFn) encryptor.getRawRoot()).invoke(encryption_key)).decrypt((String) s);
    }

    @Override
    public Object invoke(Object s, Object encryption_key) {
        return invokeStatic(s, encryption_key);
    }
}

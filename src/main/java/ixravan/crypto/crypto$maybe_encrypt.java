/*
 * Encrypts s through the encrypt var. A value that already decrypts with the key is returned
 * unchanged instead of being encrypted twice.
 */
package ixravan.crypto;

import clojure.lang.*;

/** s encrypted, unless it is nil or already encrypted with the key. */
public final class crypto$maybe_encrypt extends AFunction {
    public static final Var encrypted = RT.var("ixravan.crypto.crypto", "encrypted?");
    public static final Var encrypt = RT.var("ixravan.crypto.crypto", "encrypt");

    public static Object invokeStatic(Object s, Object encryption_key) {
        // The nil check comes first, so encrypted? is never asked about nil. An empty string is
        // not encrypted? and is therefore encrypted, while a non-String reaches encrypt and fails
        // at its cast.
        return s == null || RT.booleanCast(((IFn) encrypted.getRawRoot()).invoke(s, encryption_key))
                ? s : ((IFn) encrypt.getRawRoot()).invoke(s, encryption_key);
    }

    @Override
    public Object invoke(Object s, Object encryption_key) {
        return invokeStatic(s, encryption_key);
    }
}

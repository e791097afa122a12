package ixravan.crypto;

import clojure.lang.*;

/** The plaintext of an encrypted s; s itself when it isn't encrypted with the key. */
public final class crypto$maybe_decrypt extends AFunction {
    public static final Var encrypted = RT.var("ixravan.crypto.crypto", "encrypted?");
    public static final Var decrypt = RT.var("ixravan.crypto.crypto", "decrypt");

    public static Object invokeStatic(Object s, Object encryption_key) {
        return RT.booleanCast(((IFn) encrypted.getRawRoot()).invoke(s, encryption_key))
                ? ((IFn) decrypt.getRawRoot()).invoke(s, encryption_key) : s;
    }

    @Override
    public Object invoke(Object s, Object encryption_key) {
        return invokeStatic(s, encryption_key);
    }
}

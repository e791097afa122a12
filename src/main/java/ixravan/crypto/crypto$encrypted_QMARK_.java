/*
 * Tests s by trying to decrypt it through the decrypt var and treats a decryption failure as plain
 * text.
 */
package ixravan.crypto;

import clojure.lang.*;
import org.jasypt.exceptions.EncryptionOperationNotPossibleException;

/** True when s decrypts with the key. */
public final class crypto$encrypted_QMARK_ extends AFunction {
    public static final Var decrypt = RT.var("ixravan.crypto.crypto", "decrypt");

    public static Object invokeStatic(Object s, Object encryption_key) {
        // Nil, non-strings and empty strings return false before any decryption is tried.
        if (!(s instanceof String) || ((String) s).isEmpty()) {
            return false;
        }
        try {
            ((IFn) decrypt.getRawRoot()).invoke(s, encryption_key);
            return true;
        } catch (EncryptionOperationNotPossibleException | IllegalArgumentException notEncrypted) {
            return false;
        }
    }

    @Override
    public Object invoke(Object s, Object encryption_key) {
        return invokeStatic(s, encryption_key);
    }
}

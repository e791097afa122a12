/*
 * Hashes the UTF-8 bytes of the key with SHA-256 and keeps the first 16 of the 32 digest bytes,
 * giving a fixed 16-byte key for any input length.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/** Ensure that session key is hard enough: the 16-byte AES key derived (SHA-256) from the configured encryption key. */
public final class session$derive_encryption_key extends AFunction {


    public static Object invokeStatic(Object session_encryption_key) {
        try {
            // A non-String argument throws ClassCastException here.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(((String) session_encryption_key).getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, 16);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object session_encryption_key) {
        return invokeStatic(session_encryption_key);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns a key pair's encoded private key into PEM text with a PRIVATE KEY label. Its pem helper is
 * shared with the public-key variant.
 */
package lorvanor.util;

import clojure.lang.AFunction;

import java.security.KeyPair;
import java.util.Base64;

/** get private key as string in pem format from the given KeyPair */
public final class ssh_key$get_pem_private_key extends AFunction {
    static String pem(String type, byte[] der) {
        // The Base64 is wrapped at 64 characters per line, so a 48-byte DER gives exactly one
        // 64-character line.
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der)
                + "\n-----END " + type + "-----\n";
    }

    public static Object invokeStatic(Object key_pair) {
        return pem("PRIVATE KEY", ((KeyPair) key_pair).getPrivate().getEncoded());
    }

    @Override
    public Object invoke(Object key_pair) {
        return invokeStatic(key_pair);
    }
}

package lorvanor.util;

import clojure.lang.AFunction;

import java.security.KeyPair;

/** get public key as string in pem format from the given KeyPair */
public final class ssh_key$get_pem_public_key extends AFunction {
    public static Object invokeStatic(Object key_pair) {
        return ssh_key$get_pem_private_key.pem("PUBLIC KEY", ((KeyPair) key_pair).getPublic().getEncoded());
    }

    @Override
    public Object invoke(Object key_pair) {
        return invokeStatic(key_pair);
    }
}

/*
 * Returns a two-argument decrypt function that dispatches on its first argument; the cache
 * argument is accepted but never read. Each call to the builder creates a new function object.
 */
package ixravan.crypto;

import clojure.lang.*;
import ixravan.crypto.encryptor.Encryptor;

/** Method builder of Encryptor/decrypt: calls the interface method, else the implementation extended to the type. */
public final class encryptor$fn__82417 extends AFunction {
    public static final Var find_protocol_method = RT.var("clojure.core", "find-protocol-method");
    public static final Var PROTOCOL = RT.var("ixravan.crypto.encryptor", "Encryptor");
    public static final Keyword METHOD = RT.keyword(null, "decrypt");

    public static Object invokeStatic(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object self, Object s) {
                // Objects that implement the Encryptor interface take this direct path. Types that
                // gain the protocol through extend fall through to the lookup below.
                if (self instanceof Encryptor) {
                    return ((Encryptor) self).decrypt(s);
                }
                // The protocol map is read from the var's root on every call, so extensions added
                // after this function was built are still found.
                Object f = ((IFn) find_protocol_method.getRawRoot()).invoke(PROTOCOL.getRawRoot(), METHOD, self);
                // A nil self, or a class with no extension, finds no method. The call then fails
                // with IllegalArgumentException naming the class, or nil.
                if (f == null) {
                    throw new IllegalArgumentException("No implementation of method: :decrypt of protocol: #'ixravan.crypto.encryptor/Encryptor found for class: "
                            + (self == null ? "nil" : self.getClass().getName()));
                }
                return ((IFn) f).invoke(self, s);
            }
        };
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}

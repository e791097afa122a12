/*
 * Encrypts the :password of a provider-def map through ixravan.crypto.encryptor/encrypt, the
 * mirror of the decrypt function beside it.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with its password (when it has one) encrypted with the encryptor. */
public final class provider_def$encrypt extends AFunction {
    public static final Var encrypt = RT.var("ixravan.crypto.encryptor", "encrypt");
    static final Keyword PASSWORD = RT.keyword(null, "password");

    public static Object invokeStatic(Object provider_def, Object encryptor) {
        Object password = RT.get(provider_def, PASSWORD);
        // A nil or absent password leaves the def untouched, so encrypting a def without
        // credentials returns the same map.
        return password == null ? provider_def : RT.assoc(provider_def, PASSWORD, ((IFn) encrypt.getRawRoot()).invoke(encryptor, password));
    }

    @Override
    public Object invoke(Object provider_def, Object encryptor) {
        return invokeStatic(provider_def, encryptor);
    }
}

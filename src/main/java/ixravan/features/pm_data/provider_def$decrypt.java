/*
 * Decrypts the :password of a provider-def map through ixravan.crypto.encryptor/decrypt, which is
 * read from the var's root on each call.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with its password (when it has one) decrypted with the encryptor. */
public final class provider_def$decrypt extends AFunction {
    public static final Var decrypt = RT.var("ixravan.crypto.encryptor", "decrypt");
    static final Keyword PASSWORD = RT.keyword(null, "password");

    public static Object invokeStatic(Object provider_def, Object encryptor) {
        Object password = RT.get(provider_def, PASSWORD);
        // Only a non-nil password is replaced. A def without one, or with nil, is returned as the
        // same object.
        return password == null ? provider_def : RT.assoc(provider_def, PASSWORD, ((IFn) decrypt.getRawRoot()).invoke(encryptor, password));
    }

    @Override
    public Object invoke(Object provider_def, Object encryptor) {
        return invokeStatic(provider_def, encryptor);
    }
}

/*
 * Encrypts a provider's password at most once, by first testing whether the current value already
 * decrypts.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider with its password encrypted, unless it has none or it is encrypted already. */
public final class core$maybe_encrypt_password_in_provider extends AFunction {
    public static final Var encrypt = RT.var("ixravan.crypto.encryptor", "encrypt");
    public static final Var decrypt = RT.var("ixravan.crypto.encryptor", "decrypt");

    /**
     * Any RuntimeException from decrypt is taken to mean the password is plain text. The decrypted
     * value itself is discarded.
     */
    static boolean encrypted(Object encryptor, Object password) {
        try {
            ((IFn) decrypt.getRawRoot()).invoke(encryptor, password);
            return true;
        } catch (RuntimeException notEncrypted) {
            return false;
        }
    }

    public static Object invokeStatic(Object encryptor, Object provider) {
        Object password = RT.get(provider, RT.keyword(null, "password"));
        // Nil, empty or already decryptable passwords return the provider map unchanged.
        if (password == null || "".equals(password) || encrypted(encryptor, password)) return provider;
        // Only :password is replaced; the other keys stay as given.
        return RT.assoc(provider, RT.keyword(null, "password"), ((IFn) encrypt.getRawRoot()).invoke(encryptor, password));
    }

    @Override
    public Object invoke(Object encryptor, Object provider) {
        return invokeStatic(encryptor, provider);
    }
}

/*
 * Converts a provider-def into its stored form: unparse turns its settings into stored values,
 * then maybe-encrypt-password-in-provider encrypts the password with the given encryptor.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider-def in its stored form: its settings as stored strings, its password encrypted. */
public final class core$__GT_provider_for_db extends AFunction {
    public static final Var v_maybe_encrypt_password_in_provider = RT.var("lorvanor.features.pm-data.core", "maybe-encrypt-password-in-provider");
    public static final Var unparse = RT.var("ixravan.features.pm-data.core", "unparse");

    public static Object invokeStatic(Object pm_data_provider, Object encryptor) {
        // Unparsing runs first, so the password step works on the stored form of the provider.
        return ((IFn) v_maybe_encrypt_password_in_provider.getRawRoot()).invoke(encryptor, ((IFn) unparse.getRawRoot()).invoke(pm_data_provider));
    }

    @Override
    public Object invoke(Object pm_data_provider, Object encryptor) {
        return invokeStatic(pm_data_provider, encryptor);
    }
}

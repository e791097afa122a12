/*
 * Forwards to the provider-def namespace's encrypt, the counterpart of the decrypt wrapper.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with its password encrypted. */
public final class core$encrypt extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.provider-def", "encrypt");

    public static Object invokeStatic(Object provider_def, Object encryptor) {
        // Arguments pass through in the same order, provider-def then encryptor.
        return ((IFn) f.getRawRoot()).invoke(provider_def, encryptor);
    }

    @Override
    public Object invoke(Object provider_def, Object encryptor) {
        return invokeStatic(provider_def, encryptor);
    }
}

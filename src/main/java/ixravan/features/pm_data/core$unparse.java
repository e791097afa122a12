/*
 * Forwards to the provider-def namespace's unparse, the reverse direction of the parse wrapper.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with its settings in their stored form. */
public final class core$unparse extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.provider-def", "unparse");

    public static Object invokeStatic(Object provider_def) {
        // Takes only the provider-def; unlike encrypt and decrypt, no encryptor is involved.
        return ((IFn) f.getRawRoot()).invoke(provider_def);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}

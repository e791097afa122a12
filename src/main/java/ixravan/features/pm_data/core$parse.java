/*
 * Forwards to the provider-def namespace's parse; unparse is its counterpart.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The provider-def with its stored settings parsed. */
public final class core$parse extends AFunction {
    public static final Var f = RT.var("ixravan.features.pm-data.provider-def", "parse");

    public static Object invokeStatic(Object provider_def) {
        // The root is read on each call, so no state is kept between calls.
        return ((IFn) f.getRawRoot()).invoke(provider_def);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}

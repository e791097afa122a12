/*
 * Hands the def and the pr-data context to the -create multimethod, which chooses the
 * implementation by the def's :type.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Create a provider according to the def */
public final class pr_data_provider$create extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pr-data-provider", "-create");

    public static Object invokeStatic(Object provider_def, Object pr_data_context) {
        // A :type with no method and no :default method makes MultiFn throw
        // IllegalArgumentException.
        return ((IFn) m.getRawRoot()).invoke(provider_def, pr_data_context);
    }

    @Override
    public Object invoke(Object provider_def, Object pr_data_context) {
        return invokeStatic(provider_def, pr_data_context);
    }
}

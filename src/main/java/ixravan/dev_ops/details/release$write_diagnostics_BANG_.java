/*
 * Hands the releases, with the context and repository name, to persist-release-data-for and
 * returns whatever it returns; stats-for-releases ignores that return value.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class release$write_diagnostics_BANG_ extends AFunction {
    public static final Var persist = RT.var("ixravan.dev-ops.details.diagnostics-data", "persist-release-data-for");

    public static Object invokeStatic(Object context, Object repo, Object rs) {
        return ((IFn) persist.getRawRoot()).invoke(context, repo, rs);
    }

    @Override
    public Object invoke(Object context, Object repo, Object rs) {
        return invokeStatic(context, repo, rs);
    }
}

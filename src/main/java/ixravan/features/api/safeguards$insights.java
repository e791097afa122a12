/*
 * Passes system and the options map, unchanged, to insights in the pr namespace; the routes build
 * that map with project-id and any given from and to.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR safeguard insights of the project (project-id, from, to). */
public final class safeguards$insights extends AFunction {
    public static final Var insights = RT.var("ixravan.features.api.safeguards.pr", "insights");

    public static Object invokeStatic(Object system, Object opts) {
        return ((IFn) insights.getRawRoot()).invoke(system, opts);
    }

    @Override
    public Object invoke(Object system, Object opts) {
        return invokeStatic(system, opts);
    }
}

package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR safeguard outcomes of the project (project-id, from, to, page, page-size). */
public final class safeguards$outcomes extends AFunction {
    public static final Var outcomes = RT.var("ixravan.features.api.safeguards.pr", "outcomes");

    public static Object invokeStatic(Object system, Object opts) {
        return ((IFn) outcomes.getRawRoot()).invoke(system, opts);
    }

    @Override
    public Object invoke(Object system, Object opts) {
        return invokeStatic(system, opts);
    }
}

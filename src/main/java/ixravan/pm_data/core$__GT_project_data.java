/*
 * Calls ->project-data once for each provider's pm data, in order, with the ticket ids as first
 * argument and that provider's data as second, and returns a vector. Nil or empty pm data gives an
 * empty vector.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Each provider's pm data limited to the issues that the ticket ids reference.
 */
public final class core$__GT_project_data extends AFunction {
    public static final Var project_data = RT.var("ixravan.pm-data.provider-common", "->project-data");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object ticket_ids, Object pm_data) {
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(project_data.getRawRoot(), ticket_ids), pm_data);
    }

    @Override
    public Object invoke(Object ticket_ids, Object pm_data) {
        return invokeStatic(ticket_ids, pm_data);
    }
}

package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the id (also when marked as deleted), readable; nil when there is none. */
public final class loading$get_analytical_unit_by_id extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.loading", "analytical-unit-by-id");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object tx, Object id) {
        return Fns.call(readable, Fns.call(query, tx, RT.map(Fns.k("id"), id)));
    }

    @Override
    public Object invoke(Object tx, Object id) {
        return invokeStatic(tx, id);
    }
}

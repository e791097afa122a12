package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the id, readable; nil when there is none or it is marked as deleted. */
public final class read$get_analytical_unit_by_id extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.read", "analytical-unit-by-id");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object db_spec, Object id) {
        return Fns.call(readable, Fns.call(query, db_spec, RT.map(Fns.k("id"), id)));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}

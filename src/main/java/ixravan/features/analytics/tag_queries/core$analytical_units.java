package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical units (of the types; all types when none are given) with their :tags. */
public final class core$analytical_units extends AFunction {
    public static final Var units = RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-units");

    public static Object invokeStatic(Object db_spec, Object types) {
        return Fns.call(units, db_spec, types);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec, null);
    }

    @Override
    public Object invoke(Object db_spec, Object types) {
        return invokeStatic(db_spec, types);
    }
}

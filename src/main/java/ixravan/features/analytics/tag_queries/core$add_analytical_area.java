package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Adds analytical area (under the parent area of the account when given, else an ex-info of :type :bad-request) and returns it */
public final class core$add_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var add = RT.var("ixravan.features.analytics.tag-queries.area-db", "add-analytical-area");

    public static Object invokeStatic(Object db_spec, Object account_id, Object name, Object parent_area_id) {
        if (parent_area_id != null) Fns.call(assert_area, db_spec, account_id, parent_area_id, Fns.k("bad-request"));
        return Fns.call(add, db_spec, account_id, name, parent_area_id);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object name, Object parent_area_id) {
        return invokeStatic(db_spec, account_id, name, parent_area_id);
    }
}

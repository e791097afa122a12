package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns the analytical area with the specified id, with its areas and assigned units below it (an ex-info of :type :not-found when the account has none) */
public final class core$get_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var with_children = RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area-with-children");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id) {
        Fns.call(assert_area, db_spec, account_id, area_id, Fns.k("not-found"));
        return Fns.call(with_children, db_spec, area_id);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id) {
        return invokeStatic(db_spec, account_id, area_id);
    }
}

package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns the analytical tag with the given id (an ex-info of :type :not-found when the account has none). */
public final class core$get_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_tag = RT.var(NS, "assert-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object tag_id) {
        return Fns.call(assert_tag, db_spec, account_id, tag_id, Fns.k("not-found"));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object tag_id) {
        return invokeStatic(db_spec, account_id, tag_id);
    }
}

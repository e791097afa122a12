package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The HAVING clause (with its parameter) that keeps the units carrying every one of the tags. */
public final class tag_db$having_condition extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");

    public static Object invokeStatic(Object tag_ids) {
        return RT.vector("HAVING COUNT(DISTINCT ut.tag_id) = ?", (long) RT.count(Fns.call(distinct, tag_ids)));
    }

    @Override
    public Object invoke(Object tag_ids) {
        return invokeStatic(tag_ids);
    }
}

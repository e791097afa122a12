/*
 * Reads one tag by id through the tag-by-id query and turns the row into its readable form with
 * ->readable.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical tag of the id as {:id :account-id :name}; nil when there is none. */
public final class tag_db$get_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var query = RT.var(NS, "tag-by-id");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");
    public static Object invokeStatic(Object db_spec, Object tag_id) {
        // The query's raw result, a row or nil, goes straight to ->readable. What the caller
        // receives for a missing tag therefore depends on how ->readable treats nil.
        return Fns.call(readable, Fns.call(query, db_spec, RT.map(Fns.k("id"), tag_id)));
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id) {
        return invokeStatic(db_spec, tag_id);
    }
}

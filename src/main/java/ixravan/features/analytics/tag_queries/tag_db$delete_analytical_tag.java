/*
 * Deletes a tag by its id through the namespace's delete-tag! query and returns that call's result
 * unchanged.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Deletes the tag (with its assignments); returns the number of tags deleted. */
public final class tag_db$delete_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var delete = RT.var(NS, "delete-tag!");
    public static Object invokeStatic(Object db_spec, Object tag_id) {
        // The tag id travels under the :id key, so the query must read its parameter by that name.
        return Fns.call(delete, db_spec, RT.map(Fns.k("id"), tag_id));
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id) {
        return invokeStatic(db_spec, tag_id);
    }
}

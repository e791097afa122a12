/*
 * Checks the tag against the account, applies the given props through the tag-db update, then
 * reads the tag back so the caller gets the stored row rather than the props.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Updates an existing analytical tag (its :name) and returns it. */
public final class core$edit_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    static final String DB = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var assert_tag = RT.var(NS, "assert-tag");
    public static final Var update = RT.var(DB, "update-analytical-tag");
    public static final Var get_tag = RT.var(DB, "get-analytical-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object tag_id, Object props) {
        Fns.call(assert_tag, db_spec, account_id, tag_id, Fns.k("not-found"));
        Fns.call(update, db_spec, tag_id, props);
        // Re-reading after the update returns what the database now holds, not what was passed in;
        // the update's own return value is ignored.
        return Fns.call(get_tag, db_spec, tag_id);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object tag_id, Object props) {
        return invokeStatic(db_spec, account_id, tag_id, props);
    }
}

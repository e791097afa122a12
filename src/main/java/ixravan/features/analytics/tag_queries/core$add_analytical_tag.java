/*
 * Delegates to tag-db/add-analytical-tag with the account and name, and passes its result straight
 * back.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Adds analytical tag and returns the tag-id */
public final class core$add_analytical_tag extends AFunction {
    public static final Var add = RT.var("ixravan.features.analytics.tag-queries.tag-db", "add-analytical-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object name) {
        // No assert runs first, unlike the assign functions, so any check on the name or account
        // lies in add-analytical-tag.
        return Fns.call(add, db_spec, account_id, name);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object name) {
        return invokeStatic(db_spec, account_id, name);
    }
}

/*
 * Checks the tag against the account, removes its assignments to units, then deletes the tag row
 * and turns the deleted-row count into a Boolean.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Deletes the analytical tag with the given id (and its assignments); true when done. */
public final class core$delete_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    static final String DB = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var assert_tag = RT.var(NS, "assert-tag");
    public static final Var unassign = RT.var(DB, "unassign-analytical-tag");
    public static final Var delete = RT.var(DB, "delete-analytical-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object tag_id) {
        Fns.call(assert_tag, db_spec, account_id, tag_id, Fns.k("not-found"));
        // The assignments are removed before the tag row they refer to, so both go in one call
        // sequence after the account check.
        Fns.call(unassign, db_spec, tag_id);
        // A count of 0 yields false and any positive count yields true; RT.booleanCast gives back
        // a Boolean object.
        return RT.booleanCast(((Number) Fns.call(delete, db_spec, tag_id)).longValue() > 0);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object tag_id) {
        return invokeStatic(db_spec, account_id, tag_id);
    }
}

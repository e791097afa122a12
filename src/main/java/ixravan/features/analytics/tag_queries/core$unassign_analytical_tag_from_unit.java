/*
 * Removes one tag from one unit. It checks the tag against the account, resolves the unit the
 * options name through the helper in core$unassign_analytical_tags, and deletes that single
 * assignment.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes a specific tag (:tag-id) from the analytical unit for the given project/component/team/language */
public final class core$unassign_analytical_tag_from_unit extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_tag = RT.var(NS, "assert-tag");
    public static final Var unassign = RT.var("ixravan.features.analytics.tag-queries.tag-db", "unassign-analytical-tag-from-unit");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project, Object options) {
        // :tag-id comes from the options map, which also names the unit.
        Object tag_id = RT.get(options, Fns.k("tag-id"));
        Fns.call(assert_tag, db_spec, account_id, tag_id, Fns.k("not-found"));
        // insert is false, so a missing project unit is not created; when no unit matches, the
        // helper throws an ex-info of :type :not-found.
        Object unit = core$unassign_analytical_tags.unit(db_spec, account_id, project, options, false);
        Fns.call(unassign, db_spec, tag_id, RT.get(unit, Fns.k("id")));
        // Returns true whether or not the tag was assigned to the unit.
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project, Object options) {
        return invokeStatic(db_spec, account_id, project, options);
    }
}

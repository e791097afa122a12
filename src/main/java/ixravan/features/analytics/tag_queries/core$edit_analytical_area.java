/*
 * Validates an area edit against the account and the area tree, then hands the params to the
 * area-db update. The area itself is checked first. When :parent-area-id is given, the new parent
 * is checked with :bad-request and must not appear among the area's descendants, which would make
 * a cycle in the tree.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Edits analytical area (:name, :parent-area-id) and returns it. A parent of another account, the area itself or an area below it is refused (an ex-info of :type :bad-request). */
public final class core$edit_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    static final String ADB = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var assert_area = RT.var(NS, "assert-area");
    public static final Var with_descendants = RT.var(ADB, "analytical-areas-with-descendants");
    public static final Var update = RT.var(ADB, "update-analytical-area");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id, Object params) {
        Fns.call(assert_area, db_spec, account_id, area_id, Fns.k("not-found"));
        // Without :parent-area-id, whether absent or nil, no tree checks run and only the update
        // happens.
        Object parent = RT.get(params, Fns.k("parent-area-id"));
        if (parent != null) {
            Fns.call(assert_area, db_spec, account_id, parent, Fns.k("bad-request"));
            // Walks each row returned for the area's descendants and compares its :id with the
            // requested parent; for example, moving area 5 under area 9 fails when 9 is in that
            // list.
            for (clojure.lang.ISeq s = RT.seq(Fns.call(with_descendants, db_spec, RT.vector(area_id))); s != null; s = s.next()) {
                // Util.equiv compares numbers by value across boxed integer types, so a Long
                // parent id matches an Integer :id.
                if (clojure.lang.Util.equiv(parent, RT.get(s.first(), Fns.k("id")))) {
                    throw new clojure.lang.ExceptionInfo("An area cannot be moved below itself", RT.map(Fns.k("type"), Fns.k("bad-request"), Fns.k("area-id"), area_id));
                }
            }
        }
        // The params go to the update unchanged, including :parent-area-id, and the update's
        // result is what the caller gets.
        return Fns.call(update, db_spec, area_id, params);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id, Object params) {
        return invokeStatic(db_spec, account_id, area_id, params);
    }
}

/*
 * Creates an analytical area and returns it as stored. insert-area! gets {:account-id :name
 * :parent-area-id}, extract-generated-key takes the new id from the insert result, and
 * get-analytical-area reads that row back by id.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Adds an area of the account, at the top or under the parent area; returns it. */
public final class area_db$add_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var insert = RT.var(NS, "insert-area!");
    public static final Var key = RT.var(NS, "extract-generated-key");
    public static final Var get_area = RT.var(NS, "get-analytical-area");

    public static Object invokeStatic(Object db_spec, Object account_id, Object name, Object parent_area_id) {
        Object id = Fns.call(key, Fns.call(insert, db_spec, RT.mapUniqueKeys(Fns.k("account-id"), account_id, Fns.k("name"), name,
                Fns.k("parent-area-id"), parent_area_id)));
        // Reading the row back returns what the database holds, including its id, rather than the
        // input map.
        return Fns.call(get_area, db_spec, id);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object name) {
        // The three-argument form passes nil as the parent, which places the area at the top
        // level.
        return invokeStatic(db_spec, account_id, name, null);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object name, Object parent_area_id) {
        return invokeStatic(db_spec, account_id, name, parent_area_id);
    }
}

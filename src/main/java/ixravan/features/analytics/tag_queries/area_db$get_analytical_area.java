/*
 * Looks up one area row with the area-by-id query, passing the id as :id, and reshapes the row
 * through transformations/->readable.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical area of the id as {:id :account-id :name :parent-area-id}; nil when there is none. */
public final class area_db$get_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var query = RT.var(NS, "area-by-id");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");
    public static Object invokeStatic(Object db_spec, Object area_id) {
        // The query takes a parameter map, so the id is wrapped as {:id area-id}. Other area-db
        // functions test this result for nil to detect a missing area.
        return Fns.call(readable, Fns.call(query, db_spec, RT.map(Fns.k("id"), area_id)));
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}

/*
 * Lists the tags attached directly to one analytical unit. It runs the tags-of-unit query and
 * converts the rows with analytical_units.readableAll.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The tags of the analytical unit (its own, not those of its project), by name. */
public final class tag_db$get_analytical_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var query = RT.var(NS, "tags-of-unit");
    public static Object invokeStatic(Object db_spec, Object analytical_unit_id) {
        // The unit id is sent under :analytical-unit-id, and false is passed as readableAll's
        // second argument.
        return tag_db$analytical_units.readableAll(Fns.call(query, db_spec, RT.map(Fns.k("analytical-unit-id"), analytical_unit_id)), false);
    }

    @Override
    public Object invoke(Object db_spec, Object analytical_unit_id) {
        return invokeStatic(db_spec, analytical_unit_id);
    }
}

/*
 * Reads the area, merges the two editable fields from props over the stored values, and writes all
 * three columns with update-area!. It then reads the area again, so the result shows the stored
 * row.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Sets the :name and :parent-area-id of props on the area (a key that props lack keeps its value); returns the area. */
public final class area_db$update_analytical_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var get_area = RT.var(NS, "get-analytical-area");
    public static final Var update = RT.var(NS, "update-area!");

    public static Object invokeStatic(Object db_spec, Object area_id, Object props) {
        Object area = Fns.call(get_area, db_spec, area_id);
        if (area == null) {
            // A missing area returns nil, and no update runs.
            return null;
        }
        // Testing with contains? rather than for nil lets props clear a field: {:parent-area-id
        // nil} writes nil, while props without the key keep the stored parent.
        Object name = RT.booleanCast(RT.contains(props, Fns.k("name"))) ? RT.get(props, Fns.k("name")) : RT.get(area, Fns.k("name"));
        Object parent = RT.booleanCast(RT.contains(props, Fns.k("parent-area-id"))) ? RT.get(props, Fns.k("parent-area-id")) : RT.get(area, Fns.k("parent-area-id"));
        Fns.call(update, db_spec, RT.mapUniqueKeys(Fns.k("id"), area_id, Fns.k("name"), name, Fns.k("parent-area-id"), parent));
        // The area is read again rather than built from the merged values, so the result shows the
        // values as the database holds them.
        return Fns.call(get_area, db_spec, area_id);
    }

    @Override
    public Object invoke(Object db_spec, Object area_id, Object props) {
        return invokeStatic(db_spec, area_id, props);
    }
}

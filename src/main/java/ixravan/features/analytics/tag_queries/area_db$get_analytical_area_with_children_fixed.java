/*
 * Builds one level of an area tree. It loads the area, runs child-areas and area-units with the
 * same {:area-id} map, and attaches the reshaped results under :areas and :projects. readableAll
 * gets ->readable for child rows and analytical-unit->readable for unit rows.
 * get-analytical-area-with-children recurses on the :areas this returns to build deeper levels.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The area with its direct child :areas and the analytical units assigned to it as :projects; nil when there is no such area. */
public final class area_db$get_analytical_area_with_children_fixed extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var get_area = RT.var(NS, "get-analytical-area");
    public static final Var children = RT.var(NS, "child-areas");
    public static final Var units = RT.var(NS, "area-units");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");
    public static final Var unit_readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object db_spec, Object area_id) {
        Object area = Fns.call(get_area, db_spec, area_id);
        // Returning nil before the two queries means no lists are attached to an area that does
        // not exist.
        if (area == null) {
            return null;
        }
        // One parameter map serves both queries, since each is keyed only by the area id.
        Object params = RT.map(Fns.k("area-id"), area_id);
        return RT.assoc(RT.assoc(area, Fns.k("areas"), area_db$analytical_areas.readableAll(readable, Fns.call(children, db_spec, params))),
                Fns.k("projects"), area_db$analytical_areas.readableAll(unit_readable, Fns.call(units, db_spec, params)));
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}

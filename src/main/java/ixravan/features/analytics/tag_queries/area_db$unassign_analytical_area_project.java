package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Removes the analytical units of the project from the area; returns how many assignments there were. */
public final class area_db$unassign_analytical_area_project extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var delete = RT.var(NS, "delete-area-project!");
    public static Object invokeStatic(Object db_spec, Object area_id, Object project_id) {
        return Fns.call(delete, db_spec, RT.map(Fns.k("area-id"), area_id, Fns.k("project-id"), project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object area_id, Object project_id) {
        return invokeStatic(db_spec, area_id, project_id);
    }
}

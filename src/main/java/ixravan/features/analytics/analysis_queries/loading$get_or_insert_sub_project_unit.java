/*
 * Finds or creates an analytical unit inside a project, such as a component or a team. It looks
 * the unit up by its :type and :name in the context's account and project. When absent, it inserts
 * the unit with the project unit's :id as parent; when marked as deleted, it revives the unit.
 * Either way it returns the unit map.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit (:name, :type) inside the project's unit, inserted under it when missing and revived when marked as deleted. */
public final class loading$get_or_insert_sub_project_unit extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.loading";
    public static final Var by_name = RT.var(NS, "get-analytical-unit-by-name-and-type");
    public static final Var insert = RT.var(NS, "insert-analytical-unit!");
    public static final Var undo_delete = RT.var(NS, "undo-delete-analytical-unit");

    public static Object invokeStatic(Object extraction_context, Object project, Object sub_project_unit) {
        Object db = RT.get(extraction_context, Fns.k("db-spec"));
        // The context must already carry :project-id, because the lookup reads it there. The
        // parent's id takes no part in the lookup, so an existing unit matches whatever its parent
        // is.
        Object unit = Fns.call(by_name, extraction_context, RT.get(sub_project_unit, Fns.k("type")), RT.get(sub_project_unit, Fns.k("name")));
        if (unit == null) {
            return Fns.call(insert, db, extraction_context, RT.get(project, Fns.k("id")), sub_project_unit);
        }
        // Same revive rule as for projects: an existing unit with :deleted-at set is updated and
        // then read again.
        return RT.get(unit, Fns.k("deleted-at")) == null ? unit : Fns.call(undo_delete, db, RT.get(unit, Fns.k("id")));
    }

    @Override
    public Object invoke(Object extraction_context, Object project, Object sub_project_unit) {
        return invokeStatic(extraction_context, project, sub_project_unit);
    }
}

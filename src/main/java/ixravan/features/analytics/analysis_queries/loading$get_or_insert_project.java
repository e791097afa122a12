/*
 * Finds or creates the project-type analytical unit. It looks the unit up by type project and by
 * the project's name, under the context's account and project id. It inserts the unit when none is
 * found and clears the deleted mark when one is set, so a unit map comes back in every case.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the project (:project-id, :name), inserted when missing and revived when marked as deleted. */
public final class loading$get_or_insert_project extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.loading";
    public static final Var by_name = RT.var(NS, "get-analytical-unit-by-name-and-type");
    public static final Var insert_project = RT.var(NS, "insert-project!");
    public static final Var undo_delete = RT.var(NS, "undo-delete-analytical-unit");

    public static Object invokeStatic(Object extraction_context, Object project_info) {
        Object db = RT.get(extraction_context, Fns.k("db-spec"));
        // The lookup reads :project-id from the context, so the project's id is added there first.
        // :account-id comes from the caller's context unchanged.
        Object ctx = RT.assoc(extraction_context, Fns.k("project-id"), RT.get(project_info, Fns.k("project-id")));
        Object unit = Fns.call(by_name, ctx, Fns.k("project"), RT.get(project_info, Fns.k("name")));
        if (unit == null) {
            return Fns.call(insert_project, db, ctx, project_info);
        }
        // A unit whose :deleted-at is set is revived through undo-delete-analytical-unit, which
        // returns the unit read again by id.
        return RT.get(unit, Fns.k("deleted-at")) == null ? unit : Fns.call(undo_delete, db, RT.get(unit, Fns.k("id")));
    }

    @Override
    public Object invoke(Object extraction_context, Object project_info) {
        return invokeStatic(extraction_context, project_info);
    }
}

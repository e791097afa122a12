/*
 * Uses the same pipeline as analytical_units but filters by project ids: type names and ids go
 * into the query, rows become readable units, and then tags are attached.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Returns all analytical units of the specified types within the specified projects, with their
 * tags (both direct and inherited from project).
 */
public final class tag_db$analytical_units_in_projects extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.tag-queries.tag-db", "units-of-types-in-projects");

    public static Object invokeStatic(Object db_spec, Object types, Object project_ids) {
        // No project ids returns an empty vector, so the query is never called with an empty id
        // list.
        if (RT.seq(project_ids) == null) {
            return PersistentVector.EMPTY;
        }
        // Empty types expand to all four types through typeNames.
        Object rows = Fns.call(query, db_spec, RT.map(Fns.k("types"), tag_db$analytical_units.typeNames(types), Fns.k("project-ids"), project_ids));
        return tag_db$analytical_units.withTags(db_spec, tag_db$analytical_units.readableAll(rows, true));
    }

    @Override
    public Object invoke(Object db_spec, Object types, Object project_ids) {
        return invokeStatic(db_spec, types, project_ids);
    }
}

/*
 * Reports the status badges of a project. The project's stored badges are read from the analytics
 * database into a set of identifiers. Each entry of available-badges is then mapped to whether its
 * identifier is in that set.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the status badges of the project: for each available badge whether it is authorized. */
public final class projects$badges_result extends AFunction {
    public static final Var badges = RT.var("lorvanor.features.project.status-badges-db", "get-status-badges-by-project-id");
    public static final Var available = RT.var("lorvanor.features.project.status-badges-db", "available-badges");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object system, Object project_id) {
        // Stored badges that are missing from available-badges never show up in the output.
        java.util.Set<Object> on = new java.util.HashSet<>();
        for (ISeq s = RT.seq(((IFn) badges.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), project_id)); s != null; s = s.next()) on.add(RT.get(s.first(), RT.keyword(null, "identifier")));
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(available.getRawRoot()); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "identifier"));
            // Identifiers must be Named, such as keywords. Dashes become underscores, so :a-b
            // becomes :a_b.
            out = out.assoc(RT.keyword(null, ((Named) id).getName().replace('-', '_')), on.contains(id));
        }
        return Api.ok(out);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}

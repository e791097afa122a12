/*
 * Replaces a project's temporal coupling filters: it deletes the stored ones, then inserts each
 * filter map as a row, renaming :pattern-1 and :pattern-2 to pattern_1 and pattern_2, which
 * as-readable-temporal-coupling-filter maps back.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$update_project_temporal_coupling_filters extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-db", "delete-temporal-coupling-filters!");
    public static final Var ins = RT.var("lorvanor.features.project.project-db", "insert-temporal-coupling-filter!");

    public static Object invokeStatic(Object connection, Object project_id, Object filters) {
        Object opts = RT.map(RT.keyword(null, "connection"), connection);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        // A nil or empty filters clears the stored filters without inserting any, and keys missing
        // from a filter map are passed as nil values.
        for (ISeq s = RT.seq(filters); s != null; s = s.next())
            ((IFn) ins.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                    RT.keyword(null, "pattern_1"), RT.get(s.first(), RT.keyword(null, "pattern-1")), RT.keyword(null, "pattern_2"), RT.get(s.first(), RT.keyword(null, "pattern-2"))), opts);
        return null;
    }

    @Override
    public Object invoke(Object connection, Object project_id, Object filters) {
        return invokeStatic(connection, project_id, filters);
    }
}

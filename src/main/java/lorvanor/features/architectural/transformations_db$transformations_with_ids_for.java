/*
 * Selects the project's rows, converts each into its readable form with ids, and returns them
 * sorted by sort-by-match-priority-or-id.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The transformations of the project with their ids, in matching order. */
public final class transformations_db$transformations_with_ids_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // db_spec may be a database spec or an open transaction, which is how insert-update-delete
        // reads its result after changing rows.
        for (ISeq s = RT.seq(v("select-transformations").invoke(RT.map(RT.keyword(null, "project_id"), project_id), conn(db_spec))); s != null; s = s.next())
            out.add(v("db-transformations-with-ids->readable").invoke(db_spec, s.first()));
        // The query's row order does not matter, because the sort fixes the order: by match
        // priority, then by id.
        return v("sort-by-match-priority-or-id").invoke(PersistentVector.create(out));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

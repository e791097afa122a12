/*
 * Extends the readable form of a row with its :id and :project-id, keeping the match priority.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A stored transformation with its id and project id. */
public final class transformations_db$db_transformations_with_ids__GT_readable extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object connection, Object row) {
        // :project-id is read from the project_id column. The connection is passed through to the
        // readable conversion, which ignores it.
        return RT.assoc(RT.assoc(v("db-transformations->readable").invoke(connection, row), RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id"))),
                RT.keyword(null, "project-id"), RT.get(row, RT.keyword(null, "project_id")));
    }

    @Override
    public Object invoke(Object connection, Object row) {
        return invokeStatic(connection, row);
    }
}

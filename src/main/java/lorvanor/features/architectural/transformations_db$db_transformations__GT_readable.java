/*
 * Converts a stored row into {:pattern :transformation :match-priority}. The connection argument
 * is ignored, and all other columns are dropped.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A stored transformation as {:pattern :transformation :match-priority}. */
public final class transformations_db$db_transformations__GT_readable extends AFunction {

    public static Object invokeStatic(Object _connection, Object row) {
        // Renames the match_priority column to :match-priority, the key that sorting and the
        // insert conversion read.
        return RT.map(RT.keyword(null, "pattern"), RT.get(row, RT.keyword(null, "pattern")), RT.keyword(null, "transformation"), RT.get(row, RT.keyword(null, "transformation")),
                RT.keyword(null, "match-priority"), RT.get(row, RT.keyword(null, "match_priority")));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}

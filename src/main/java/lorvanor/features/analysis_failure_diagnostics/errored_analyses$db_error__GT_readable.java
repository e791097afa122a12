/*
 * Renames the columns of a stored failed-analysis row: project_id becomes :project-id and
 * analysisdest becomes :dir.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** A stored failed analysis as {:project-id :dir}. */
public final class errored_analyses$db_error__GT_readable extends AFunction {

    /**
     * The connection argument is not used, and a missing column gives a nil value in the result.
     */
    public static Object invokeStatic(Object _connection, Object row) {
        return RT.map(RT.keyword(null, "project-id"), RT.get(row, RT.keyword(null, "project_id")), RT.keyword(null, "dir"), RT.get(row, RT.keyword(null, "analysisdest")));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}

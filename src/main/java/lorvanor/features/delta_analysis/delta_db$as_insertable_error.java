/*
 * Builds a delta_gerrit_errors row from the request parameters and the result. The repository is
 * cut to its last path segment, both maps are printed as EDN text so db-gerrit-error->readable can
 * read them back, and created_at is the current time.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** A Gerrit error in the columns of delta_gerrit_errors. */
public final class delta_db$as_insertable_error extends AFunction {

    public static Object invokeStatic(Object project_id, Object delta_analysis_id, Object parameters, Object result) {
        Object repo = RT.get(parameters, RT.keyword(null, "repo"));
        return RT.mapUniqueKeys(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "delta_analysis_id"), delta_analysis_id,
                RT.keyword(null, "repo"), repo == null ? null : new java.io.File(String.valueOf(repo)).getName(), RT.keyword(null, "parameters"), RT.printString(parameters),
                RT.keyword(null, "result"), RT.printString(result), RT.keyword(null, "created_at"), new java.sql.Timestamp(System.currentTimeMillis()));
    }

    @Override
    public Object invoke(Object project_id, Object delta_analysis_id, Object parameters, Object result) {
        return invokeStatic(project_id, delta_analysis_id, parameters, result);
    }
}

/*
 * Maps the kebab-case analysis keys to the snake_case columns of the analyses table. It returns
 * the generated id found by D1.insert.
 */
package lorvanor.features.analysis;

import clojure.lang.*;

/** Stores a new analysis of the project; returns its id. */
public final class analysis_db$insert_analysis_BANG_ extends AFunction {
    public static Object invokeStatic(Object db_spec, Object analysis) {
        Object time = RT.get(analysis, D1.k("analysis-time"));
        return D1.insert(db_spec, "analyses", RT.mapUniqueKeys(D1.k("project_id"), RT.get(analysis, D1.k("project-id")),
                D1.k("analysis_time"), time instanceof java.sql.Timestamp ? time : new java.sql.Timestamp(time == null ? System.currentTimeMillis() : ((java.util.Date) time).getTime()),
                D1.k("result_path"), RT.get(analysis, D1.k("result-path")), D1.k("analysis_version"), RT.get(analysis, D1.k("analysis-version"))));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis) {
        return invokeStatic(db_spec, analysis);
    }
}

package lorvanor.features.analysis;

import clojure.lang.*;

/** Stores a new analysis of the project; returns its id. */
public final class analysis_db$insert_analysis_BANG_ extends AFunction {
    public static Object invokeStatic(Object db_spec, Object analysis) {
        Object time = RT.get(analysis, Interop.k("analysis-time"));
        return Interop.insert(db_spec, "analyses", RT.mapUniqueKeys(Interop.k("project_id"), RT.get(analysis, Interop.k("project-id")),
                Interop.k("analysis_time"), time instanceof java.sql.Timestamp ? time : new java.sql.Timestamp(time == null ? System.currentTimeMillis() : ((java.util.Date) time).getTime()),
                Interop.k("result_path"), RT.get(analysis, Interop.k("result-path")), Interop.k("analysis_version"), RT.get(analysis, Interop.k("analysis-version"))));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis) {
        return invokeStatic(db_spec, analysis);
    }
}

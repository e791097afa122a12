package lorvanor.features.analysis;

import clojure.lang.*;

/** The analysis of the project with the id; nil when the project has none with it. */
public final class analysis_db$analysis_by_id extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        return Interop.first(db_spec, "SELECT id, project_id, analysis_time, result_path, analysis_version FROM analyses WHERE project_id = ? AND id = ?", project_id, analysis_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}

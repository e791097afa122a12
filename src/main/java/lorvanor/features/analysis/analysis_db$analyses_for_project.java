package lorvanor.features.analysis;

import clojure.lang.*;

/** The analyses of the project, the latest first: {:id :project-id :analysis-time :result-path :analysis-version}. */
public final class analysis_db$analyses_for_project extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id) {
        return D1.query(db_spec, "SELECT id, project_id, analysis_time, result_path, analysis_version FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

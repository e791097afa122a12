package lorvanor.features.analysis;

import clojure.lang.*;

/** The analyses of the project, the latest first: {:id :project-id :analysis-time :result-path :analysis-version}. */
public final class analysis_db$analyses_for_project extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id) {
        return Interop.query(db_spec, "SELECT a.id, a.project_id, a.analysis_time, a.result_path, a.analysis_version, p.name AS project_name FROM analyses a LEFT JOIN projects p ON p.id = a.project_id WHERE a.project_id = ? ORDER BY a.analysis_time DESC, a.id DESC", project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

package lorvanor.features.analysis;

import clojure.lang.*;

/** The latest analysis of each project: {:id :project-id :project-name :analysis-time :result-path}
  (tables analyses and projects). */
public final class analysis_db$latest_analysis_for_all_projects extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector(
                "SELECT a.id, a.project_id, p.name AS project_name, a.analysis_time, a.result_path FROM analyses a JOIN projects p ON p.id = a.project_id"
                        + " WHERE a.id = (SELECT MAX(b.id) FROM analyses b WHERE b.project_id = a.project_id)"),
                RT.map(RT.keyword(null, "identifiers"), new AFunction() {
                    @Override
                    public Object invoke(Object s) {
                        return s.toString().toLowerCase().replace('_', '-');
                    }
                }));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}

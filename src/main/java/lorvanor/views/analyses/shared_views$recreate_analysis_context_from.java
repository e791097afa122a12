package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;

/** The context of the project's analysis as its result queries take it: its folder under :analysis-path and
 * :analysis-path-fn from a result file's name to its path; nil when there is no such analysis. */
public final class shared_views$recreate_analysis_context_from extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT result_path FROM analyses WHERE id = ? AND project_id = ?", analysis_id, project_id)));
        Object path = RT.get(row, RT.keyword(null, "result_path"));
        if (path == null) return null;
        return RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id, RT.keyword(null, "analysis-path"), path,
                RT.keyword(null, "analysis-path-fn"), new AFunction() {
                    @Override
                    public Object invoke(Object f) {
                        return new File(String.valueOf(path), String.valueOf(f)).getPath();
                    }
                });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}

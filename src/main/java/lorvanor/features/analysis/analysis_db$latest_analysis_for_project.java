package lorvanor.features.analysis;

import clojure.lang.*;

/** The latest analysis of the project, nil when it has none. */
public final class analysis_db$latest_analysis_for_project extends AFunction {
    public static final Var all = RT.var("lorvanor.features.analysis.analysis-db", "analyses-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return RT.first(((IFn) all.getRawRoot()).invoke(db_spec, project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

package lorvanor.features.analysis;

import clojure.lang.*;

/** The analyses of the project other than its latest one, the latest first. */
public final class analysis_db$old_analyses_for_project extends AFunction {
    public static final Var all = RT.var("lorvanor.features.analysis.analysis-db", "analyses-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return RT.next(((IFn) all.getRawRoot()).invoke(db_spec, project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

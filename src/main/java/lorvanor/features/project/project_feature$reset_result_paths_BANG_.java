package lorvanor.features.project;

import clojure.lang.*;

/** Resets the destination paths of cloned repos and analysis results with auto generated paths. */
public final class project_feature$reset_result_paths_BANG_ extends AFunction {
    public static final Var remotes = RT.var("lorvanor.features.project.auto-generated-paths", "for-cloned-remotes");
    public static final Var results = RT.var("lorvanor.features.project.auto-generated-paths", "for-analysis-results");
    public static final Var update = RT.var("lorvanor.features.project.project-db", "update-result-paths!");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // Both paths are generated anew on each call and passed together to update-result-paths!,
        // whose result is returned.
        return ((IFn) update.getRawRoot()).invoke(db_spec, project_id, ((IFn) remotes.getRawRoot()).invoke(), ((IFn) results.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}

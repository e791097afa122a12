/*
 * Writes two project columns through two calls that share one connection-options map:
 * update-remote-local-path! with gitremotelocalpath, then update-analysis-destination! with
 * analysisdest. It returns the result of the second call.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Sets the project's local path for cloned remotes and its analysis destination. */
public final class project_db$update_result_paths_BANG_ extends AFunction {
    public static final Var paths = RT.var("lorvanor.features.project.project-db", "update-remote-local-path!");
    public static final Var dest = RT.var("lorvanor.features.project.project-db", "update-analysis-destination!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object remote_local_path, Object analysis_destination) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        ((IFn) paths.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "gitremotelocalpath"), remote_local_path), opts);
        // Only this second call's result is returned, so the result of the remote-path update is
        // discarded.
        return ((IFn) dest.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "analysisdest"), analysis_destination), opts);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object remote_local_path, Object analysis_destination) {
        return invokeStatic(db_spec, project_id, remote_local_path, analysis_destination);
    }
}

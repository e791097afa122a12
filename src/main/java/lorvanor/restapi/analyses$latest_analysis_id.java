/*
 * Fetches the project's latest analysis through latest-analysis-for-project on the persistent
 * connection and returns only its :id.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The id of the project's latest analysis; not found without one. */
public final class analyses$latest_analysis_id extends AFunction {
    public static final Var V_latest_analysis_for_project = RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        Object a = ((IFn) V_latest_analysis_for_project.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id);
        // No analysis means ex-info with :type :not-found, which handle-error answers with status
        // 404.
        if (a == null) throw new ExceptionInfo("Project " + project_id + " has no analysis", RT.map(K("type"), K("not-found")));
        // A row without an :id key gives nil here.
        return RT.get(a, K("id"));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}

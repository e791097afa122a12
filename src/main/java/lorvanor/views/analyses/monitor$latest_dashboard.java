/*
 * Renders the latest analysis's dashboard. with-latest-analysis-id returns a copy of the request
 * carrying that analysis id, and dashboard-view then renders from that copy. Both vars are read at
 * each call.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The dashboard of the project's latest analysis; 400 while the project has none. */
public final class monitor$latest_dashboard extends AFunction {
    public static final Var with_latest = RT.var("lorvanor.views.analyses.monitor", "with-latest-analysis-id");
    public static final Var dashboard_view = RT.var("lorvanor.views.analyses.dashboard", "dashboard-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    public static Object invokeStatic(Object project_id, Object req) {
        Object request = ((IFn) with_latest.getRawRoot()).invoke(project_id, req);
        // A nil from with-latest-analysis-id means the project has no analysis, so dashboard-view
        // is never called with a request that lacks an analysis id.
        if (request == null) return ((IFn) bad_request.getRawRoot()).invoke("Project " + project_id + " has no analysis yet.");
        return ((IFn) dashboard_view.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}

/*
 * Looks up the project's latest analysis id and redirects to an address built from it. The
 * one-argument form goes to the dashboard with no query.
 */
package lorvanor.views;

import clojure.lang.*;

/** Redirects to the sub-path (the dashboard by default) of the project's latest analysis, keeping the query string;
 * to the project's page while it has no analysis. */
public final class analyses$redirect_to_latest_analysis extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-feature", "latest-analysis-in-project");
    public static final Var redirect = RT.var("ring.util.response", "redirect");

    public static Object invokeStatic(Object project_id) {
        return invokeStatic(project_id, "dashboard", null);
    }

    public static Object invokeStatic(Object project_id, Object sub_path, Object query_string) {
        Object id = ((IFn) latest.getRawRoot()).invoke(db.getRawRoot(), project_id);
        // While there is no analysis, the sub path and the query string are dropped.
        if (id == null) return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id);
        // Leading slashes are stripped so that exactly one slash separates the id from the sub
        // path. Project 3, latest 12, sub "/code/hotspots" and query "a=1" give
        // /3/analyses/12/code/hotspots?a=1.
        String path = sub_path == null ? "" : String.valueOf(sub_path).replaceFirst("^/+", "");
        // A nil or empty query string adds no "?", and an empty sub path ends the address at the
        // analysis id.
        String q = query_string == null || String.valueOf(query_string).isEmpty() ? "" : "?" + query_string;
        return ((IFn) redirect.getRawRoot()).invoke("/" + project_id + "/analyses/" + id + (path.isEmpty() ? "" : "/" + path) + q);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object sub_path, Object query_string) {
        return invokeStatic(project_id, sub_path, query_string);
    }
}

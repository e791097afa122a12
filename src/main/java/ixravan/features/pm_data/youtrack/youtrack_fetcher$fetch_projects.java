/*
 * Fetches the raw projects through the API namespace and converts each with project->response;
 * mapv makes the result an eager vector, so every project is converted before it returns, and no
 * projects give an empty vector.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The projects ({:key :name}) of the YouTrack server. */
public final class youtrack_fetcher$fetch_projects extends AFunction {
    public static final Var fetch_projects = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-projects");
    public static final Var project_to_response = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "project->response");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) mapv.getRawRoot()).invoke(project_to_response.getRawRoot(), ((IFn) fetch_projects.getRawRoot()).invoke(api_client));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

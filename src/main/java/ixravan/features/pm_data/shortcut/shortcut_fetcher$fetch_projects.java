/*
 * Fetches the workspace's projects through shortcut-api's fetch-projects and maps each one with
 * project->response into a vector.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The projects ({:key :name}) of the Shortcut workspace. */
public final class shortcut_fetcher$fetch_projects extends AFunction {
    public static final Var fetch_projects = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "fetch-projects");
    public static final Var to_response = RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "project->response");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object api_token) {
        // mapv over a nil body gives an empty vector. The token is passed on as the api-client.
        return ((IFn) mapv.getRawRoot()).invoke(to_response.getRawRoot(), ((IFn) fetch_projects.getRawRoot()).invoke(api_token));
    }

    @Override
    public Object invoke(Object api_token) {
        return invokeStatic(api_token);
    }
}

/*
 * Lists the workspace's projects with a single GET of api/v3/projects through get-data and returns
 * the response body.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The projects of the Shortcut workspace. */
public final class shortcut_api$fetch_projects extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "get-data");
    public static final Var api_v3_url = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-v3-url");

    public static Object invokeStatic(Object api_client) {
        // Unlike the story search, this goes through get-data rather than get-paged-data, so only
        // one response is read.
        return ((IFn) get_data.getRawRoot()).invoke(api_client, ((IFn) api_v3_url.getRawRoot()).invoke("projects"), null);
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

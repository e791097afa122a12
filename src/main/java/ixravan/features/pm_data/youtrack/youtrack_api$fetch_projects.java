/*
 * Asks get-paged-data for the admin/projects endpoint, requesting only id, name and shortName and
 * leaving paging to get-paged-data.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The projects (id, name, shortName) of the YouTrack server. */
public final class youtrack_api$fetch_projects extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "admin/projects", RT.map("fields", "id,name,shortName"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

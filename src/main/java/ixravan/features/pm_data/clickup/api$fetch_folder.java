/*
 * Reads one folder with a GET of folder/<folder_id> and no query params, returning the whole body
 * unchanged rather than picking one field out.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The folder, with its lists. */
public final class api$fetch_folder extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object folder_id) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "folder/" + folder_id, null);
    }

    @Override
    public Object invoke(Object api_client, Object folder_id) {
        return invokeStatic(api_client, folder_id);
    }
}

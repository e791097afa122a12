/*
 * Reads one list with a GET of list/<list_id> and no query params; the whole body is returned, so
 * callers read override_statuses and statuses from it directly.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The list, with its statuses (its own when override_statuses). */
public final class api$fetch_list extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object list_id) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "list/" + list_id, null);
    }

    @Override
    public Object invoke(Object api_client, Object list_id) {
        return invokeStatic(api_client, list_id);
    }
}

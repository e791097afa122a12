/*
 * Reads the space's folders with a GET of space/<space_id>/folder and no query params, keeping
 * only the :folders field of the body, or nil when it is absent.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The folders of the space, with their lists. */
public final class api$fetch_folders extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object space_id) {
        return RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "space/" + space_id + "/folder", null), RT.keyword(null, "folders"));
    }

    @Override
    public Object invoke(Object api_client, Object space_id) {
        return invokeStatic(api_client, space_id);
    }
}

/*
 * Reads the space's folderless lists with a GET of space/<space_id>/list and no query params,
 * keeping only the :lists field; a body without it gives nil.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The lists of the space that are in no folder. */
public final class api$fetch_folderless_lists extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object space_id) {
        return RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "space/" + space_id + "/list", null), RT.keyword(null, "lists"));
    }

    @Override
    public Object invoke(Object api_client, Object space_id) {
        return invokeStatic(api_client, space_id);
    }
}

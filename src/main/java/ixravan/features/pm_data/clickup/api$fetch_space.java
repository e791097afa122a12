/*
 * Reads one space with a GET of space/<space_id> and no query params, returning the whole body,
 * statuses included, without picking out any field.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The space, with its statuses. */
public final class api$fetch_space extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");

    public static Object invokeStatic(Object api_client, Object space_id) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "space/" + space_id, null);
    }

    @Override
    public Object invoke(Object api_client, Object space_id) {
        return invokeStatic(api_client, space_id);
    }
}

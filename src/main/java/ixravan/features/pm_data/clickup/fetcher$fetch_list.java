/*
 * Re-reads a list from the API by the :id of the given list map, returning the full list body the
 * API layer gives back.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The list with its details (its statuses among them). */
public final class fetcher$fetch_list extends AFunction {
    public static final Var fetch_list = RT.var("ixravan.features.pm-data.clickup.api", "fetch-list");

    public static Object invokeStatic(Object api_client, Object _list) {
        return ((IFn) fetch_list.getRawRoot()).invoke(api_client, RT.get(_list, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object api_client, Object _list) {
        return invokeStatic(api_client, _list);
    }
}

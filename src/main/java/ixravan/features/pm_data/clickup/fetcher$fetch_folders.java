/*
 * Takes a space map, passes its :id to the API folders reader and returns the folders as a vector,
 * or an empty one when the API answer is nil.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The folders of the space, each with its lists. */
public final class fetcher$fetch_folders extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.clickup.api", "fetch-folders");

    public static Object invokeStatic(Object api_client, Object _space) {
        Object items = ((IFn) fetch.getRawRoot()).invoke(api_client, RT.get(_space, RT.keyword(null, "id")));
        return items == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(items));
    }

    @Override
    public Object invoke(Object api_client, Object _space) {
        return invokeStatic(api_client, _space);
    }
}

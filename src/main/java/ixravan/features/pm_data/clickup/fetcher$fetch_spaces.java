/*
 * Fetches a team's spaces by passing the team map's :id to the api namespace's fetch-spaces and
 * copying the result into a vector, which is empty when that call returns nil.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The spaces of the team. */
public final class fetcher$fetch_spaces extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.clickup.api", "fetch-spaces");

    public static Object invokeStatic(Object api_client, Object _team) {
        Object items = ((IFn) fetch.getRawRoot()).invoke(api_client, RT.get(_team, RT.keyword(null, "id")));
        return items == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(items));
    }

    @Override
    public Object invoke(Object api_client, Object _team) {
        return invokeStatic(api_client, _team);
    }
}

/*
 * Fetches a board's actions through combine-with-cache, passing it the cacheable fetch and the key
 * fn by their var roots, together with since, the api client and the board id.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board's actions since the date-time (all when nil), from the cache with what happened since fetched. */
public final class trello_cache$fetch_actions extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-actions-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-actions-key-fn");

    public static Object invokeStatic(Object since, Object api_client, Object board_id) {
        // The roots are read on each call, so redefining either var takes effect without reloading
        // this class.
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, api_client, board_id);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object board_id) {
        return invokeStatic(since, api_client, board_id);
    }
}

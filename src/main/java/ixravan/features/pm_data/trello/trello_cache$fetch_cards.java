package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board's card issues active since the date-time (all when nil), from the cache with what changed since fetched. */
public final class trello_cache$fetch_cards extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-cache";
    public static final Var combine = RT.var("ixravan.features.pm-data.cache", "combine-with-cache");
    public static final Var cacheable = RT.var(NS, "fetch-cards-cacheable");
    public static final Var key_fn = RT.var(NS, "fetch-cards-key-fn");

    public static Object invokeStatic(Object since, Object api_client, Object board_id, Object provider_def) {
        return ((IFn) combine.getRawRoot()).invoke(cacheable.getRawRoot(), key_fn.getRawRoot(), since, api_client, board_id, provider_def);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object board_id, Object provider_def) {
        return invokeStatic(since, api_client, board_id, provider_def);
    }
}

/*
 * Builds the cache key for a board's actions from a version value and the board id alone. Since
 * and the api client are ignored, so every caller for the same board shares one key.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The cache key of a board's actions: the board. */
public final class trello_cache$fetch_actions_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards-version");

    public static Object invokeStatic(Object _1, Object _2, Object board_id) {
        return RT.vector(version.getRawRoot(), board_id);
    }

    @Override
    public Object invoke(Object _1, Object _2, Object board_id) {
        return invokeStatic(_1, _2, board_id);
    }
}

package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The cache key of a board's cards: the board and the supported work types. */
public final class trello_cache$fetch_cards_key_fn extends AFunction {
    public static final Var version = RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-cards-version");

    public static Object invokeStatic(Object _1, Object _2, Object board_id, Object _provider_def) {
        return RT.vector(version.getRawRoot(), board_id, RT.get(_provider_def, RT.keyword(null, "supported-work-types")));
    }

    @Override
    public Object invoke(Object _1, Object _2, Object board_id, Object _provider_def) {
        return invokeStatic(_1, _2, board_id, _provider_def);
    }
}

package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The archived cards of the board, which Trello's search finds (the board's card lists hold only the open ones). */
public final class trello_api$search extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client, Object board_id) {
        Object found = ((IFn) get_data.getRawRoot()).invoke(api_client, "search", RT.map("query", "is:archived", "idBoards", board_id,
                "modelTypes", "cards", "cards_limit", 1000L, "partial", "false", "card_fields", trello_api$fetch_cards.CARD_FIELDS));
        Object cards = RT.get(found, RT.keyword(null, "cards"));
        return cards == null ? PersistentVector.EMPTY : cards;
    }

    @Override
    public Object invoke(Object api_client, Object board_id) {
        return invokeStatic(api_client, board_id);
    }
}

/*
 * Fetches a board's card actions through get-paged-data. The filter keeps card creations, list
 * moves, changes to closed and moves onto the board, optionally starting from a date-time.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board's card actions (creations, moves between lists, archiving) since the search options' :since (all when nil). */
public final class trello_api$fetch_actions extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-paged-data");

    public static Object invokeStatic(Object api_client, Object board_id, Object search_options) {
        Object params = RT.map("filter", "createCard,updateCard:idList,updateCard:closed,moveCardToBoard");
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        // since may be a Joda DateTime or a java.util.Date, and both become ISO 8601 text; a Date
        // at epoch second 0 gives 1970-01-01T00:00:00Z. Any other type throws ClassCastException.
        if (since != null) params = RT.assoc(params, "since", since instanceof org.joda.time.DateTime ? since.toString() : ((java.util.Date) since).toInstant().toString());
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "boards/" + board_id + "/actions", params);
    }

    @Override
    public Object invoke(Object api_client, Object board_id, Object search_options) {
        return invokeStatic(api_client, board_id, search_options);
    }
}

package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board's cards of the search options' :filter (open ones by default) with the fields that issues need. */
public final class trello_api$fetch_cards extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-paged-data");
    static final String CARD_FIELDS = "id,idShort,idBoard,idList,name,labels,closed,dateLastActivity,shortUrl";

    public static Object invokeStatic(Object api_client, Object board_id, Object search_options) {
        Object filter = RT.get(search_options, RT.keyword(null, "filter"), "open");
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "boards/" + board_id + "/cards/" + filter, RT.map("fields", CARD_FIELDS));
    }

    @Override
    public Object invoke(Object api_client, Object board_id, Object search_options) {
        return invokeStatic(api_client, board_id, search_options);
    }
}

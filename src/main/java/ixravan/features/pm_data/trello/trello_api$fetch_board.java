/*
 * Fetches one board by id through get-data, asking Trello for only its id, name, shortLink and
 * url.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board (id, name, shortLink, url). */
public final class trello_api$fetch_board extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client, Object board_id) {
        // For board abc, the request goes to boards/abc with fields=id,name,shortLink,url.
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "boards/" + board_id, RT.map("fields", "id,name,shortLink,url"));
    }

    @Override
    public Object invoke(Object api_client, Object board_id) {
        return invokeStatic(api_client, board_id);
    }
}

/*
 * Fetches a board's labels through get-data with only their id, name and color fields.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The labels of the board. */
public final class trello_api$fetch_labels extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client, Object board_id) {
        // For board abc, the request goes to boards/abc/labels with fields=id,name,color.
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "boards/" + board_id + "/labels", RT.map("fields", "id,name,color"));
    }

    @Override
    public Object invoke(Object api_client, Object board_id) {
        return invokeStatic(api_client, board_id);
    }
}

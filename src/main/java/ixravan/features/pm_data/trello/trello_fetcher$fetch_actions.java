/*
 * Fetches a board's actions from the Trello api with a {:since since} option map. Each action is
 * converted with action->response into the shape that the cache lookup groups by card.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The board's card actions ({:id :card :updated :stage :closed}) since the date-time (all when nil). */
public final class trello_fetcher$fetch_actions extends AFunction {
    public static final Var fetch_actions = RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-actions");
    public static final Var to_response = RT.var("ixravan.features.pm-data.trello.trello-fetcher", "action->response");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object since, Object api_client, Object board_id) {
        Object actions = ((IFn) fetch_actions.getRawRoot()).invoke(api_client, board_id, RT.map(RT.keyword(null, "since"), since));
        // mapv is eager, so every conversion runs, and any failure surfaces, before this returns a
        // vector.
        return ((IFn) mapv.getRawRoot()).invoke(to_response.getRawRoot(), actions);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object board_id) {
        return invokeStatic(since, api_client, board_id);
    }
}

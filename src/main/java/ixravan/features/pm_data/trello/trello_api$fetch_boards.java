/*
 * Lists the authenticated member's boards through get-data on members/me, asking for only id, name
 * and shortLink.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The boards of the member that the api-client authenticates. */
public final class trello_api$fetch_boards extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client) {
        // Here me is the member that the api-client's credentials identify, so no member id is
        // passed. This goes through get-data, not get-paged-data as the card and action fetches
        // do.
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "members/me/boards", RT.map("fields", "id,name,shortLink"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

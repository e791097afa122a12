package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The member that the api-client authenticates; throws when Trello refuses the key or token. */
public final class trello_api$fetch_me extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "members/me", RT.map("fields", "id,username,fullName"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

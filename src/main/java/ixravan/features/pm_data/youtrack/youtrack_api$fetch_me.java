package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The user that the api-client authenticates; throws when YouTrack refuses the token. */
public final class youtrack_api$fetch_me extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-data");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "users/me", RT.map("fields", "id,login,name"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}

package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches information about  user from the remote GitHub API. Throws when the API calls fail. The user or organization of the login. */
public final class github_api$fetch_user extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.github.github-api", "get-data");

    public static Object invokeStatic(Object api_client, Object owner) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "users/" + owner, null);
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}

package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Whether the owner is a User or an Organization (its type on GitHub). */
public final class github_fetcher$fetch_user_type extends AFunction {
    public static final Var fetch_user = RT.var("ixravan.features.pm-data.github.github-api", "fetch-user");

    public static Object invokeStatic(Object api_client, Object owner) {
        return RT.get(((IFn) fetch_user.getRawRoot()).invoke(api_client, owner), RT.keyword(null, "type"));
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}

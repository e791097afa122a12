package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The ApiClient of a YouTrack permanent token: the token, sent as a Bearer token. */
public final class youtrack_api$youtrack_auth extends AFunction {
    public static Object invokeStatic(Object api_token) {
        return api_token == null ? null : api_token.toString().trim();
    }

    @Override
    public Object invoke(Object api_token) {
        return invokeStatic(api_token);
    }
}

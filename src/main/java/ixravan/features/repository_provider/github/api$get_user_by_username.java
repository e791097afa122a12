/*
 * Sends a GET for users/<username> through api-request with no options. The username is
 * form-encoded as UTF-8, so a space becomes '+' and a slash becomes %2F, keeping the value in one
 * path segment. A nil username becomes the text "null".
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The GitHub user with the login username. */
public final class api$get_user_by_username extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object username) {
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "users/" + URLEncoder.encode(String.valueOf(username), StandardCharsets.UTF_8), null);
    }

    @Override
    public Object invoke(Object authed_client, Object username) {
        return invokeStatic(authed_client, username);
    }
}

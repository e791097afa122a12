/*
 * Reads the pull request from the request body's :pullRequest and asks is-configured? with the
 * context whether its repository and branch belong to the project. If they do, the pull request
 * and context go to on-pull-request and its return value is the hook's answer; if not, a 200
 * response with a message is returned instead.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** An opened pull request (or one whose source got new commits) into a configured repository and branch gets a delta analysis. */
public final class bitbucket_server_hook$on_pull_request_opened extends AFunction {
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "is-configured?");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_on_pull_request = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pull-request");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object pr = RT.get(RT.get(request, K("body")), K("pullRequest"));
        // A pull request outside the project is still answered 200 rather than an error status, so
        // the provider sees the hook as delivered, and no analysis starts.
        if (!RT.booleanCast(((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(pr, context))) {
            return ((IFn) V_response.getRawRoot()).invoke(200L, "The pull request's repository and branch are not part of the project");
        }
        return ((IFn) V_on_pull_request.getRawRoot()).invoke(pr, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

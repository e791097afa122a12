/*
 * Decides whether a Bitbucket Server pull request targets a configured repository and branch. It
 * takes full-name-ci of toRef's repository and toRef's displayId, and passes both to
 * is-configured? with repo-url->full-name as the matcher.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_server_hook$is_configured_QMARK_ extends AFunction {
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var V_full_name_ci = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "full-name-ci");
    public static final Var V_repo_url_GT_full_name = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "repo-url->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object pull_request, Object context) {
        // Only toRef is read, so the source repository and branch never affect the answer.
        Object repo = RT.get(RT.get(pull_request, K("toRef")), K("repository"));
        return ((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(((IFn) V_full_name_ci.getRawRoot()).invoke(repo),
                V_repo_url_GT_full_name.getRawRoot(), RT.get(RT.get(pull_request, K("toRef")), K("displayId")), context);
    }

    @Override
    public Object invoke(Object pull_request, Object context) {
        return invokeStatic(pull_request, context);
    }
}

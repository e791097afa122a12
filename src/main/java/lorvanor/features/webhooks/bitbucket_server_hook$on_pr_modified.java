/*
 * Handles a modified pull request. When target-branch-modified? is truthy, the request goes
 * through the handler for opened pull requests; otherwise a 200 "Pull request modified" is
 * returned and nothing is analysed.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A modified pull request is analysed again when its target branch changed. */
public final class bitbucket_server_hook$on_pr_modified extends AFunction {
    public static final Var V_target_branch_modified_QMARK_ = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "target-branch-modified?");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_on_pull_request_opened = RT.var("lorvanor.features.webhooks.bitbucket-server-hook", "on-pull-request-opened");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // Only the request is inspected here. The context is used only on the reanalysis path,
        // where it is passed on unchanged.
        if (!RT.booleanCast(((IFn) V_target_branch_modified_QMARK_.getRawRoot()).invoke(request))) return ((IFn) V_response.getRawRoot()).invoke(200L, "Pull request modified");
        // Request and context are passed on as received, so the opened-pull-request handler gets
        // the same inputs as for a new pull request.
        return ((IFn) V_on_pull_request_opened.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

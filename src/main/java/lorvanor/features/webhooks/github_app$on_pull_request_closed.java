/*
 * Hands the whole payload of the closed pull request, with the database spec and project id, to
 * mark-merged-pr, then answers 200.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A merged pull request is no longer open. */
public final class github_app$on_pull_request_closed extends AFunction {
    public static final Var mark_merged_pr = RT.var("ixravan.features.repository-provider.github.delta", "mark-merged-pr");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        ((IFn) mark_merged_pr.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "db-spec")), RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id")),
                RT.get(request, RT.keyword(null, "body")));
        // The reply is the same whether or not the pull request was merged; any merge test is left
        // to mark-merged-pr.
        return ((IFn) response.getRawRoot()).invoke(200L, "Pull request closed");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

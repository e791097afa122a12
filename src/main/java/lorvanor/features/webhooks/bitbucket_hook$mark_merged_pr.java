/*
 * Handles a closed Bitbucket pull request. It deletes the open-pr record keyed by project id,
 * destination repository uuid and pull request id, then answers 200.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A merged (fulfilled) pull request is no longer open. */
public final class bitbucket_hook$mark_merged_pr extends AFunction {
    public static final Var V_delete_open_pr = RT.var("ixravan.features.delta.pr-status", "delete-open-pr");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // The body is read with keyword keys, so it must already be parsed into a keyword map.
        Object pr = RT.get(RT.get(request, K("body")), K("pullrequest"));
        ((IFn) V_delete_open_pr.getRawRoot()).invoke(RT.get(context, K("db-spec")), RT.get(RT.get(context, K("project")), K("id")),
                String.valueOf(RT.get(RT.get(RT.get(pr, K("destination")), K("repository")), K("uuid"))), RT.get(pr, K("id")));
        return ((IFn) V_response.getRawRoot()).invoke(200L, "Pull request merged");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

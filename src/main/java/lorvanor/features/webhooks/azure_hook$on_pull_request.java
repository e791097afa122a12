/*
 * Routes an Azure DevOps pull request event by the status in its resource. Completed ones are
 * recorded as merged. Active ones whose repository and target branch are configured go on to the
 * analysis function. All others get a plain 200 reply.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Pull request events: completed ones are no longer open; active ones of a configured repository and target branch get a delta analysis. */
public final class azure_hook$on_pull_request extends AFunction {
    /**
     * Each Var is resolved when the class loads and read through getRawRoot at call time, so
     * redefinitions are seen but thread-local bindings are not.
     */
    public static final Var V_mark_merged_pr = RT.var("ixravan.features.repository-provider.azure.delta", "mark-merged-pr");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.azure-hook", "request->full-name");
    public static final Var V_request_GT_target_branch = RT.var("lorvanor.features.webhooks.azure-hook", "request->target-branch");
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.azure-hook", "->full-name");
    public static final Var V_on_pull_request_STAR_ = RT.var("lorvanor.features.webhooks.azure-hook", "on-pull-request*");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object resource = RT.get(RT.get(request, K("body")), K("resource"));
        Object status = RT.get(resource, K("status"));
        // Completed pull requests are recorded before, and without, the configuration check, so
        // this also runs for repositories outside the project.
        if ("completed".equals(status)) {
            ((IFn) V_mark_merged_pr.getRawRoot()).invoke(RT.get(context, K("db-spec")), RT.get(RT.get(context, K("project")), K("id")), resource);
            return ((IFn) V_response.getRawRoot()).invoke(200L, "Pull request completed");
        }
        // Any other status, including a missing one, ends here with status 200.
        if (!"active".equals(status)) return ((IFn) V_response.getRawRoot()).invoke(200L, "Pull request event ignored");
        Object name = ((IFn) V_request_GT_full_name.getRawRoot()).invoke(request);
        Object target = ((IFn) V_request_GT_target_branch.getRawRoot()).invoke(request);
        // is-configured? receives the name, the function that built it, the branch and the
        // context; booleanCast makes both nil and false count as not configured.
        if (!RT.booleanCast(((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(name, V__GT_full_name.getRawRoot(), target, context))) {
            return ((IFn) V_response.getRawRoot()).invoke(200L, "The repository " + name + " with branch " + target + " is not part of the project");
        }
        // Reached only for an active pull request whose repository and target branch passed the
        // check.
        return ((IFn) V_on_pull_request_STAR_.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

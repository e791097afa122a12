/*
 * The checks run in a fixed order: merged first, then run-delta?, then whether the repository and
 * target branch are configured in the project. handle-merge-request runs only when all of them
 * pass, and each earlier exit answers 200 with its reason.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Merge request events: merged ones are no longer open; opened, reopened and updated (new commits) ones of a configured repository and branch get a delta analysis. */
public final class gitlab_hook$on_merge_request extends AFunction {
    public static final Var run_delta = RT.var("ixravan.features.repository-provider.gitlab.delta", "run-delta?");
    public static final Var merged = RT.var("ixravan.features.repository-provider.gitlab.delta", "pr-merged?");
    public static final Var mark_merged_pr = RT.var("ixravan.features.repository-provider.gitlab.delta", "mark-merged-pr");
    public static final Var is_configured = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");
    public static final Var handle_merge_request = RT.var("lorvanor.features.webhooks.gitlab-hook", "handle-merge-request");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        Object body = RT.get(request, RT.keyword(null, "body"));
        // A merged event is recorded by mark-merged-pr against the project id in the database and
        // stops here. It never starts an analysis, even if run-delta? would accept it.
        if (RT.booleanCast(((IFn) merged.getRawRoot()).invoke(body))) {
            ((IFn) mark_merged_pr.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "db-spec")), RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id")),
                    RT.get(body, RT.keyword(null, "object_attributes")));
            return ((IFn) response.getRawRoot()).invoke(200L, "Merge request merged");
        }
        // Events that run-delta? rejects are acknowledged with 200, and nothing else happens.
        if (!RT.booleanCast(((IFn) run_delta.getRawRoot()).invoke(body))) return ((IFn) response.getRawRoot()).invoke(200L, "Merge request event ignored");
        Object name = gitlab_hook$request__GT_full_name.invokeStatic(request);
        Object target = gitlab_hook$target_branch.invokeStatic(request);
        // is-configured? checks the lowercased full name together with the target branch, while
        // handle-merge-request later checks only the repository path.
        if (!RT.booleanCast(((IFn) is_configured.getRawRoot()).invoke(name, full_name.getRawRoot(), target, context))) {
            return ((IFn) response.getRawRoot()).invoke(200L, "The repository " + name + " with branch " + target + " is not part of the project");
        }
        return ((IFn) handle_merge_request.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

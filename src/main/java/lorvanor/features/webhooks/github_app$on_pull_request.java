/*
 * Checks that the pull request's base repository and branch belong to the project and, if they do,
 * creates its check runs. An unconfigured pull request gets a 200 naming the repository and branch
 * rather than an error.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Creates a check run as response to a pull request event, for a repository of the project. */
public final class github_app$on_pull_request extends AFunction {
    public static final Var is_configured = RT.var("lorvanor.features.webhooks.github-app", "is-configured?");
    public static final Var create_check_run = RT.var("lorvanor.features.webhooks.github-app", "create-check-run");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        Object integration = RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"));
        Object body = RT.get(request, RT.keyword(null, "body"));
        Object pr = RT.get(body, RT.keyword(null, "pull_request"));
        if (!RT.booleanCast(((IFn) is_configured.getRawRoot()).invoke(pr, context))) {
            return ((IFn) response.getRawRoot()).invoke(200L, "The repository " + github_app$pull_request__GT_full_name.invokeStatic(pr) + " with branch "
                    + github_app$target_branch.invokeStatic(pr) + " is not part of the project");
        }
        ((IFn) create_check_run.getRawRoot()).invoke(integration, body, pr);
        // 201 is returned whatever create-check-run returns; a failure there surfaces as an
        // exception, not as a status.
        return ((IFn) response.getRawRoot()).invoke(201L, "Check run created");
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

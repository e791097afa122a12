/*
 * Asks the shared utility whether the pull request's base repository, by its lower-cased full
 * name, and its base branch are configured in the context's project. The name converter is passed
 * along for the utility to apply.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Whether the pull request's repository, with its target branch, is one of the context's project. */
public final class github_app$is_configured_QMARK_ extends AFunction {
    public static final Var is_configured = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");

    public static Object invokeStatic(Object pull_request, Object context) {
        return ((IFn) is_configured.getRawRoot()).invoke(github_app$pull_request__GT_full_name.invokeStatic(pull_request), full_name.getRawRoot(),
                github_app$target_branch.invokeStatic(pull_request), context);
    }

    @Override
    public Object invoke(Object pull_request, Object context) {
        return invokeStatic(pull_request, context);
    }
}

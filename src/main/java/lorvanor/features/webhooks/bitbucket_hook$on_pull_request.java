/*
 * Gates pull request hooks on project configuration. The destination repository full name and
 * destination branch must pass is-configured? before handle-pull-request runs; any other pull
 * request gets a 200 response explaining why it was skipped.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Created and updated pull requests into a configured repository and branch get a delta analysis. */
public final class bitbucket_hook$on_pull_request extends AFunction {
    public static final Var V_request_GT_full_name = RT.var("lorvanor.features.webhooks.bitbucket-hook", "request->full-name");
    public static final Var V_is_configured_QMARK_ = RT.var("lorvanor.features.webhooks.utils", "is-configured?");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_handle_pull_request = RT.var("lorvanor.features.webhooks.bitbucket-hook", "handle-pull-request");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        // Gives the lowercased destination full name, or the body's repository full name when the
        // pull request carries none.
        Object name = ((IFn) V_request_GT_full_name.getRawRoot()).invoke(request);
        Object target = RT.get(RT.get(RT.get(RT.get(RT.get(request, K("body")), K("pullrequest")), K("destination")), K("branch")), K("name"));
        // is-configured? gets the ->full-name function together with the name, branch and context.
        // RT.booleanCast counts both null and false as not configured.
        if (!RT.booleanCast(((IFn) V_is_configured_QMARK_.getRawRoot()).invoke(name, V__GT_full_name.getRawRoot(), target, context))) {
            // Example: name team/app and branch dev give "The repository team/app with branch dev
            // is not part of the project".
            return ((IFn) V_response.getRawRoot()).invoke(200L, "The repository " + name + " with branch " + target + " is not part of the project");
        }
        return ((IFn) V_handle_pull_request.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}

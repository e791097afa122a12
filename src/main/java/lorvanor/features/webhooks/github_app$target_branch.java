/*
 * Reads a pull request payload's base.ref, its target branch; the result is null when base or ref
 * is absent.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$target_branch extends AFunction {
    public static Object invokeStatic(Object pull_request) {
        return RT.get(RT.get(pull_request, RT.keyword(null, "base")), RT.keyword(null, "ref"));
    }

    @Override
    public Object invoke(Object pull_request) {
        return invokeStatic(pull_request);
    }
}

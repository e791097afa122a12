/*
 * Gives the base repository's full name in lower case, so names that differ only in case compare
 * equal.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$pull_request__GT_full_name extends AFunction {
    public static Object invokeStatic(Object pull_request) {
        Object name = RT.get(RT.get(RT.get(pull_request, RT.keyword(null, "base")), RT.keyword(null, "repo")), RT.keyword(null, "full_name"));
        // A missing name stays null instead of throwing, while a value that is not a string fails
        // the cast.
        return name == null ? null : ((String) name).toLowerCase();
    }

    @Override
    public Object invoke(Object pull_request) {
        return invokeStatic(pull_request);
    }
}

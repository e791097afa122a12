/*
 * Tells whether a pull-request hook reports a changed target branch.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_server_hook$target_branch_modified_QMARK_ extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request) {
        Object body = RT.get(request, K("body"));
        Object previous = RT.get(body, K("previousTarget"));
        // True only when :previousTarget is present and its :displayId differs from the pull
        // request's :toRef :displayId; for example, previous main and current develop give true,
        // and an absent previousTarget gives false.
        return previous != null && !Util.equiv(RT.get(previous, K("displayId")), RT.get(RT.get(RT.get(body, K("pullRequest")), K("toRef")), K("displayId")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}

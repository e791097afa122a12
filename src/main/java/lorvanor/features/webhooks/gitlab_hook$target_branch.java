/*
 * Reads object_attributes.target_branch from a merge request hook body, the branch the request
 * would merge into; null when missing.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gitlab_hook$target_branch extends AFunction {
    public static Object invokeStatic(Object request) {
        return RT.get(RT.get(RT.get(request, RT.keyword(null, "body")), RT.keyword(null, "object_attributes")), RT.keyword(null, "target_branch"));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}

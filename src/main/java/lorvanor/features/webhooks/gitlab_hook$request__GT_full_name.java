/*
 * Gives the body's project.path_with_namespace in lower case, so Group/Repo becomes group/repo;
 * the result is null when the path is missing.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gitlab_hook$request__GT_full_name extends AFunction {
    public static Object invokeStatic(Object _request) {
        Object name = RT.get(RT.get(RT.get(_request, RT.keyword(null, "body")), RT.keyword(null, "project")), RT.keyword(null, "path_with_namespace"));
        // toLowerCase without arguments uses the JVM's default locale.
        return name == null ? null : ((String) name).toLowerCase();
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}

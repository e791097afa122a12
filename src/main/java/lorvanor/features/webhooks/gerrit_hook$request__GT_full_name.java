/*
 * Reads the change's Gerrit project from a request body and lowercases it, the form passed to
 * is-configured?.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$request__GT_full_name extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _request) {
        Object project = RT.get(RT.get(RT.get(_request, K("body")), K("change")), K("project"));
        // A missing project gives null, not the text null.
        return project == null ? null : String.valueOf(project).toLowerCase();
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}

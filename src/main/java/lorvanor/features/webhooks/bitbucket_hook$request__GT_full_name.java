/*
 * Finds a hook request's repository full name. It uses the pull request destination's full_name,
 * else the body's repository full_name.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_hook$request__GT_full_name extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _request) {
        Object name = RT.get(RT.get(RT.get(RT.get(RT.get(_request, K("body")), K("pullrequest")), K("destination")), K("repository")), K("full_name"));
        // Only the destination name is lowercased. A destination Team/App becomes team/app, while
        // a fallback Team/App is returned unchanged.
        return name == null ? RT.get(RT.get(RT.get(_request, K("body")), K("repository")), K("full_name")) : String.valueOf(name).toLowerCase();
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}

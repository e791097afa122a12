/*
 * Returns the change's branch from an event body, or null when the body or change has none.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$target_branch extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object body) {
        return RT.get(RT.get(body, K("change")), K("branch"));
    }

    @Override
    public Object invoke(Object body) {
        return invokeStatic(body);
    }
}

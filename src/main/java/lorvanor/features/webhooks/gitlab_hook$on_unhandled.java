/*
 * Replies 200 for any GitLab event that has no handler and names it, for example "GitLab event
 * Push Hook is not handled".
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gitlab_hook$on_unhandled extends AFunction {
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object event) {
        return ((IFn) response.getRawRoot()).invoke(200L, "GitLab event " + event + " is not handled");
    }

    @Override
    public Object invoke(Object event) {
        return invokeStatic(event);
    }
}

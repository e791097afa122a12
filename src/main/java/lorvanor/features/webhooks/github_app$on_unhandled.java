/*
 * Builds the 200 reply for events with no handler, naming the event and the project, so the
 * delivery is acknowledged without any work done.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$on_unhandled extends AFunction {
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object event, Object project_id) {
        return ((IFn) response.getRawRoot()).invoke(200L, "Event " + event + " is not handled for project " + project_id);
    }

    @Override
    public Object invoke(Object event, Object project_id) {
        return invokeStatic(event, project_id);
    }
}

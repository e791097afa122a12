/*
 * Reads the :id of the :project map inside a hook context; the result is nil when the context or
 * the project is missing.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$context_project_id extends AFunction {
    public static Object invokeStatic(Object context) {
        return RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}

/*
 * Route handler for project hooks: pulls the project id and provider from the request and hands
 * both to the project hook handler.
 */
package lorvanor.webhooks;

import clojure.lang.*;

/** POST /:project-id/:provider */
public final class webhooks$fn__107680 extends AFunction {
    public static final Var on_project_hook = RT.var("lorvanor.webhooks.webhooks", "on-project-hook");

    @Override
    public Object invoke(Object request) {
        // Route params are preferred; when the request has no :route-params key, :params is used
        // instead.
        Object params = RT.get(request, RT.keyword(null, "route-params"), RT.get(request, RT.keyword(null, "params")));
        return ((IFn) on_project_hook.getRawRoot()).invoke(request, RT.get(params, RT.keyword(null, "project-id")), RT.get(params, RT.keyword(null, "provider")));
    }
}

/*
 * Route handler for global provider hooks: reads the provider and id and passes them with the
 * request to the global hook handler.
 */
package lorvanor.webhooks;

import clojure.lang.*;

/** POST /:provider/:id */
public final class webhooks$fn__107682 extends AFunction {
    public static final Var on_hook = RT.var("lorvanor.webhooks.webhooks", "on-hook");

    @Override
    public Object invoke(Object request) {
        // Falls back to :params only when :route-params is absent.
        Object params = RT.get(request, RT.keyword(null, "route-params"), RT.get(request, RT.keyword(null, "params")));
        return ((IFn) on_hook.getRawRoot()).invoke(request, RT.get(params, RT.keyword(null, "provider")), RT.get(params, RT.keyword(null, "id")));
    }
}

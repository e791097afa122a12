/*
 * Builds the connect map for the plugin. Both handlers ignore the config set and pass only the
 * request and context to on-global-hook, so the per-project route and the global route behave the
 * same.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod connect :plugin-gerrit): the plugin's events come as global hooks (POST /plugin-gerrit/<id>). */
public final class plugin_gerrit_provider$fn__90108 extends AFunction {
    public static final Var V_on_global_hook = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "on-global-hook");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set) {
        // The global route also receives an id, which is dropped; on-global-hook reads the project
        // from the context.
        IFn global = new AFunction() { public Object invoke(Object request, Object id, Object context) {
            return ((IFn) V_on_global_hook.getRawRoot()).invoke(request, context); } };
        IFn project = new AFunction() { public Object invoke(Object request, Object context) {
            return ((IFn) V_on_global_hook.getRawRoot()).invoke(request, context); } };
        return RT.map(K("provider-type"), K("plugin-gerrit"), K("on-hook"), project, K("on-global-hook"), global);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

/*
 * Returns a GerritHooks value from the Gerrit delta namespace, built with no arguments.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :gerrit): the Gerrit hooks of the repositories. */
public final class gerrit_provider$fn__104185 extends AFunction {
    public static final Var hooks = RT.var("ixravan.features.repository-provider.gerrit.delta", "->GerritHooks");

    public static Object invokeStatic(Object config_set) {
        // Each call builds a new GerritHooks instance.
        return ((IFn) hooks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

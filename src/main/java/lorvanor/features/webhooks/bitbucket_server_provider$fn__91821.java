/*
 * Supplies the Bitbucket Server hooks object for a config set.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :bitbucket-server): the Bitbucket Server hooks of the repositories. */
public final class bitbucket_server_provider$fn__91821 extends AFunction {
    public static final Var hooks = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->BitbucketServerHooks");

    /**
     * config_set is not used, and ->BitbucketServerHooks is called with no arguments, so every
     * config set gets an equal new hooks object.
     */
    public static Object invokeStatic(Object config_set) {
        return ((IFn) hooks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

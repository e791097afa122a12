/*
 * Returns the result of the zero-argument ->BitbucketHooks constructor. The config set argument is
 * ignored, so every config set gets the same kind of value.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :bitbucket): the Bitbucket hooks of the repositories. */
public final class bitbucket_provider$fn__104114 extends AFunction {
    public static final Var hooks = RT.var("ixravan.features.repository-provider.bitbucket.delta", "->BitbucketHooks");

    public static Object invokeStatic(Object config_set) {
        return ((IFn) hooks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

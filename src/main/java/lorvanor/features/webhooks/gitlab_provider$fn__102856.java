/*
 * Builds the GitLab hook helper for the ci-provider dispatch: the config set is ignored and
 * ->GitLabHooks is called with no arguments.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :gitlab): the GitLab hooks of the repositories. */
public final class gitlab_provider$fn__102856 extends AFunction {
    public static final Var hooks = RT.var("ixravan.features.repository-provider.gitlab.delta", "->GitLabHooks");

    public static Object invokeStatic(Object config_set) {
        return ((IFn) hooks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

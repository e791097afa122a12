/*
 * Answers ci-provider for :github with a new GitHubChecks built with no arguments.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod ci-provider :github): the app's check runs. */
public final class github_app_provider$fn__104148 extends AFunction {
    public static final Var checks = RT.var("ixravan.features.repository-provider.github.delta", "->GitHubChecks");

    /**
     * The config set argument is not read, so every call builds the same kind of instance.
     */
    public static Object invokeStatic(Object config_set) {
        return ((IFn) checks.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}

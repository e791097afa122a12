/*
 * Asks gerrit-hook's ->authed-client* for a client, passing the repository wrapped as
 * {:commit-info repo}. This is the same shape the GitLab method uses with its own hook namespace.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod repo-authed-client :plugin-gerrit): the Gerrit client of the config set. */
public final class plugin_gerrit_provider$fn__90112 extends AFunction {
    /**
     * The Var is resolved by name, and its current root is read on each call.
     */
    public static final Var V__GT_authed_client_STAR_ = RT.var("lorvanor.features.webhooks.gerrit-hook", "->authed-client*");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object repo) {
        return ((IFn) V__GT_authed_client_STAR_.getRawRoot()).invoke(config_set, RT.map(K("commit-info"), repo));
    }

    @Override
    public Object invoke(Object config_set, Object repo) {
        return invokeStatic(config_set, repo);
    }
}

/*
 * Wraps installed-app-repositories* so that a RuntimeException while reading one owner's
 * installation yields an empty set and a warning instead of propagating. The warning names the
 * first repository of the group passed in.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a set of maps [repo-slug owner-login host] of repositories that have the app installed
 * for the provided user; none (logged) when the installations can't be read.
 */
public final class delta$installed_app_repositories extends AFunction {
    public static final Var installed_app_repositories_STAR_ = RT.var("ixravan.features.repository-provider.github.delta", "installed-app-repositories*");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic(Object PrIntegrationConfig, Object same_owner_repos) {
        try {
            // On success, the starred function's result is returned unchanged.
            return ((IFn) installed_app_repositories_STAR_.getRawRoot()).invoke(PrIntegrationConfig, same_owner_repos);
        } catch (RuntimeException e) {
            // The logger comes from clojure.tools.logging's current factory, under the delta
            // namespace's name.
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.repository-provider.github.delta");
            ((IFn) log.getRawRoot()).invoke(logger, K_warn, e, "Could not read the GitHub App installation of " + RT.first(same_owner_repos));
            // An empty set makes ci_installed? of ->GitHubChecks mark this owner's repositories as
            // not installed, instead of failing the whole batch.
            return PersistentHashSet.EMPTY;
        }
    }

    @Override
    public Object invoke(Object PrIntegrationConfig, Object same_owner_repos) {
        return invokeStatic(PrIntegrationConfig, same_owner_repos);
    }
}

/*
 * Builds a one-argument function over repo info that asks default-branch-fn, with the captured
 * client, for the repository's default branch and stores the answer under :default-branch. A
 * thrown exception is logged as a warning through clojure.tools.logging and then treated like a
 * nil answer. In both of those cases the no-branch-fallback value is stored and
 * :no-branch-fallback? is set to true; otherwise the flag is set to false.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a function that loads and adds the default branch to repo info for the repository
 * or else fallback value, marking it with :no-branch-fallback? when the default branch can't be had.
 */
public final class providers$branch_defaults_fn extends AFunction {
    public static final Var no_branch_fallback = RT.var("ixravan.features.repository-provider.providers", "no-branch-fallback");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");
    public static final Keyword K_no_branch_fallbackQ = RT.keyword(null, "no-branch-fallback?");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    /**
     * Both arguments are captured by the returned function, and nothing is called until that
     * function is invoked, once for each repo info.
     */
    public static Object invokeStatic(Object authed_client, Object default_branch_fn) {
        return new AFunction() {
            @Override
            public Object invoke(Object repo_info) {
                Object branch = null;
                try {
                    // default-branch-fn receives the client first and the repo info second.
                    branch = ((IFn) default_branch_fn).invoke(authed_client, repo_info);
                } catch (Exception e) {
                    // The logger is looked up only when a warning is due, from the current
                    // *logger-factory* binding and under this namespace's name; the message embeds
                    // the repo info's string form.
                    Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.repository-provider.providers");
                    ((IFn) log.getRawRoot()).invoke(logger, K_warn, e, "Could not load the default branch of " + repo_info);
                }
                // A null branch, whether returned by the call or left over from the catch, selects
                // the fallback value.
                if (branch == null) {
                    return RT.assoc(RT.assoc(repo_info, K_default_branch, no_branch_fallback.getRawRoot()), K_no_branch_fallbackQ, true);
                }
                // The flag is written as false explicitly, so a true :no-branch-fallback? already
                // present in repo info is overwritten.
                return RT.assoc(RT.assoc(repo_info, K_default_branch, branch), K_no_branch_fallbackQ, false);
            }
        };
    }

    @Override
    public Object invoke(Object authed_client, Object default_branch_fn) {
        return invokeStatic(authed_client, default_branch_fn);
    }
}

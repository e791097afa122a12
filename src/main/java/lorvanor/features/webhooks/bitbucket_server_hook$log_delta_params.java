/*
 * Emits one info-level log line for a Bitbucket Server delta analysis. The logger is named after
 * the bitbucket-server-hook namespace, and the method always returns null.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_server_hook$log_delta_params extends AFunction {
    public static final Var V_log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var V_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V__STAR_logger_factory_STAR_ = RT.var("clojure.tools.logging", "*logger-factory*");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    /**
     * The third log* argument, null, means no throwable. With pr 3, source {repo-name r, branch x}
     * and target {repo-name r, branch main}, the message reads "Delta analysis of pull request 3
     * from r:x to r:main"; absent keys print as null.
     */
    public static Object invokeStatic(Object pr_id, Object source, Object target) {
        ((IFn) V_log_STAR_.getRawRoot()).invoke(((IFn) V_get_logger.getRawRoot()).invoke(V__STAR_logger_factory_STAR_.getRawRoot(), "lorvanor.features.webhooks.bitbucket-server-hook"), K("info"), null,
                "Delta analysis of pull request " + pr_id + " from " + RT.get(source, K("repo-name")) + ":" + RT.get(source, K("branch")) + " to " + RT.get(target, K("repo-name")) + ":" + RT.get(target, K("branch")));
        return null;
    }

    @Override
    public Object invoke(Object pr_id, Object source, Object target) {
        return invokeStatic(pr_id, source, target);
    }
}

/*
 * Logs a warning that names the exclusion patterns whose repository root is unknown, and returns
 * the result of log*.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class exclude_content_configuration$log_unknown_repositories extends AFunction {
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object unknown_repos) {
        // The logger is looked up on every call from the current *logger-factory* value, using the
        // namespace name as the logger name.
        Object l = ((IFn) logger.getRawRoot()).invoke(factory.get(), "lorvanor.features.project.exclude-content-configuration");
        return ((IFn) log.getRawRoot()).invoke(l, RT.keyword(null, "warn"), null, "Exclusion patterns name unknown repository roots: " + unknown_repos);
    }

    @Override
    public Object invoke(Object unknown_repos) {
        return invokeStatic(unknown_repos);
    }
}

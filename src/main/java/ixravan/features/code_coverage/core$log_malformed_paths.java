/*
 * Writes one warn-level log entry per data def through clojure.tools.logging, built from the def's
 * :id, :repo and :malformed-paths. It is called for this side effect only.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Logs the data defs left out for paths that can't be of files in their repository. */
public final class core$log_malformed_paths extends AFunction {
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Keyword K_warn = RT.keyword(null, "warn");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_malformed_paths = RT.keyword(null, "malformed-paths");

    public static Object invokeStatic(Object data_defs_with_path_errors) {
        // An empty or nil collection logs nothing. The logger is looked up by namespace name from
        // the current *logger-factory* on every iteration, so a rebinding of the factory takes
        // effect.
        for (ISeq s = RT.seq(data_defs_with_path_errors); s != null; s = s.next()) {
            ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.getRawRoot(), "ixravan.features.code-coverage.core"), K_warn, null,
                    "Coverage data " + RT.get(s.first(), K_id) + " of " + RT.get(s.first(), K_repo) + " left out, malformed paths: " + RT.get(s.first(), K_malformed_paths));
        }
        // Always nil, however many warnings were written.
        return null;
    }

    @Override
    public Object invoke(Object data_defs_with_path_errors) {
        return invokeStatic(data_defs_with_path_errors);
    }
}

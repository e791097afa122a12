package ixravan.features.code_coverage;

import clojure.lang.*;

/** There's a possible race condition if you run an analysis immediately after the upload: the housekeeping may have removed data that a data definition names. The fetch fn is wrapped to log such failures and give nil, so those data definitions are filtered out without failing the analysis. */
public final class data_validator$log_and_swallow_fetch_exceptions extends AFunction {
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Keyword K_warn = RT.keyword(null, "warn");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object fetch_fn) {
        return new AFunction() {
            public Object invoke(Object dd) {
                try {
                    return ((IFn) fetch_fn).invoke(dd);
                } catch (Exception e) {
                    ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.getRawRoot(), "ixravan.features.code-coverage.data-validator"), K_warn, e,
                            "Could not read the coverage data of " + RT.get(dd, K_id) + ", leaving it out: " + e.getMessage());
                    return null;
                }
            }
        };
    }

    @Override
    public Object invoke(Object fetch_fn) {
        return invokeStatic(fetch_fn);
    }
}

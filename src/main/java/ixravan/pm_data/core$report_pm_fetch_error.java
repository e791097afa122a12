/*
 * Gets a description from the pm-fetch-http-error-description multimethod and logs a warning with
 * the throwable attached. When an analysis path is given, it also writes details, message and
 * description as JSON to pm-fetch-error.json there. It returns the description.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Logs the failure and writes pm-fetch-error.json to the analysis path, with the details, the
 * message and the description of the failure, so that the analysis can show why PM data is missing.
 */
public final class core$report_pm_fetch_error extends AFunction {
    public static final Var describe = RT.var("ixravan.pm-data.core", "pm-fetch-http-error-description");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");

    public static Object invokeStatic(Object analysis_path, Object details, Object throwable, Object log_message) {
        Object description = ((IFn) describe.getRawRoot()).invoke(throwable);
        // The logger is named after ixravan.pm-data.core, and the warning joins the caller's
        // message and the description with a colon.
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern("ixravan.pm-data.core"));
        ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "warn"), throwable, log_message + ": " + description);
        // A null path skips only the file; the log entry is still written.
        if (analysis_path != null) {
            try {
                // Files.writeString creates the file or replaces its content, so a later failure
                // overwrites an earlier report in the same folder; the cast needs the throwable to
                // be a Throwable.
                java.nio.file.Files.writeString(new java.io.File(String.valueOf(analysis_path), "pm-fetch-error.json").toPath(),
                        (String) ((IFn) write_str.getRawRoot()).invoke(RT.map(RT.keyword(null, "details"), details, RT.keyword(null, "message"), ((Throwable) throwable).getMessage(), RT.keyword(null, "description"), description)));
            } catch (java.io.IOException e) {
                // A failed write is rethrown unchecked, so the caller gets a runtime exception
                // instead of a description.
                throw new RuntimeException(e);
            }
        }
        return description;
    }

    @Override
    public Object invoke(Object analysis_path, Object details, Object throwable, Object log_message) {
        return invokeStatic(analysis_path, details, throwable, log_message);
    }
}

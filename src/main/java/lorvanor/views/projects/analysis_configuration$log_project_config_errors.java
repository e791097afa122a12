/*
 * Writes a single warn-level entry through clojure.tools.logging, using the namespace's logger,
 * that lists the given errors after a fixed prefix.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** Logs the errors that kept the analysis configuration from being saved. */
public final class analysis_configuration$log_project_config_errors extends AFunction {
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object errors) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.views.projects.analysis-configuration");
        StringBuilder b = new StringBuilder("The project configuration was not updated:");
        // Errors are joined with spaces and semicolons, so ["a" "b"] gives "The project
        // configuration was not updated: a; b", while nil or empty errors leave only the prefix.
        for (ISeq s = RT.seq(errors); s != null; s = s.next()) b.append(' ').append(s.first()).append(s.next() == null ? "" : ";");
        return ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "warn"), null, b.toString());
    }

    @Override
    public Object invoke(Object errors) {
        return invokeStatic(errors);
    }
}

/*
 * Runs the webhooks feature's update for a project and turns any Exception into a logged warning
 * plus a message for the page, so a failing provider call does not escape to the request handler.
 * The caller, update-webhooks, treats nil as success.
 */
package lorvanor.views;

import clojure.lang.*;

/** Installs the webhooks of the configuration on the project's repositories; nil when done, else the message of the failure. */
public final class webhooks_routes$try_update_webhooks extends AFunction {
    public static final Var update = RT.var("lorvanor.features.webhooks.webhooks-feature", "update-webhooks");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object project_id, Object config_set) {
        try {
            ((IFn) update.getRawRoot()).invoke(db_spec, project_id, config_set);
            return null;
        } catch (Exception e) {
            // The logger is looked up by the namespace name through the current logger factory, as
            // clojure.tools.logging does, and the exception is passed along so its stack trace is
            // logged.
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.views.webhooks-routes");
            ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "warn"), e, "Could not update the webhooks of project " + project_id);
            // For an exception whose message is "timeout" this returns "Could not update the
            // webhooks: timeout"; Errors that are not Exceptions are not caught and propagate.
            return "Could not update the webhooks: " + e.getMessage();
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object config_set) {
        return invokeStatic(db_spec, project_id, config_set);
    }
}

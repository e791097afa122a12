/*
 * Wraps one file's scoring in error handling, resolving the logging functions through Vars at call
 * time so the logger factory in effect at that moment is the one used.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** Scores through body-fn; a failure is logged as a warning and answered by (fallback-fn exception), while an interrupt of a cancelled analysis passes through. The thread is named after the file while it scores. */
public final class code_markers_analysis$with_score_error_as_warning_STAR_ extends AFunction {
    public static final Var log_star = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object file_details, Object fallback_fn, Object body_fn) {
        Thread t = Thread.currentThread();
        String before = t.getName();
        // The old name is kept in before and restored in finally, so a pooled thread never keeps a
        // file's name whatever the outcome, including an Error, which the catch below does not
        // take.
        t.setName("code-health-scoring " + RT.get(file_details, k("name")));
        try {
            return ((IFn) body_fn).invoke();
        } catch (Exception e) {
            // Four cases are rethrown unchanged: a direct InterruptedException, an interrupted
            // channel, a cause that is an InterruptedException, or any exception once the thread's
            // interrupt flag is set; cancellation is therefore never turned into a fallback value.
            if (e instanceof InterruptedException || e instanceof java.nio.channels.ClosedByInterruptException || t.isInterrupted() || e.getCause() instanceof InterruptedException) {
                throw Util.sneakyThrow(e);
            }
            ((IFn) log_star.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.biomarkers.code-markers-analysis"),
                    k("warn"), e, "Failed to score " + RT.get(file_details, k("name")) + " in " + RT.get(context, k("analysis-path")));
            // The fallback receives the exception, and its return value becomes this file's result
            // as if scoring had succeeded.
            return ((IFn) fallback_fn).invoke(e);
        } finally {
            t.setName(before);
        }
    }

    @Override
    public Object invoke(Object context, Object file_details, Object fallback_fn, Object body_fn) {
        return invokeStatic(context, file_details, fallback_fn, body_fn);
    }
}

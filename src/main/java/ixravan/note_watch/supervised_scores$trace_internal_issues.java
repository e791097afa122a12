/*
 * Passes a fetched version through unchanged and logs a warning when it is null, under the
 * supervised-scores logger name; the message holds the file name and the note's original revision.
 * Because it returns its input, callers can wrap a fetch inline and test the result right after.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** Logs a warning when the original version of the note's file couldn't be retrieved; returns original. */
public final class supervised_scores$trace_internal_issues extends AFunction {
    public static final Var v_logging_Slogger_factoryS = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var v_impl_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var v_logging_logS = RT.var("clojure.tools.logging", "log*");
    static final Keyword k_warn = RT.keyword(null, "warn");
    static final Keyword k_original_rev = RT.keyword(null, "original-rev");

    public static Object invokeStatic(Object note, Object file_name, Object original) {
        if (original == null) {
            // The logger is looked up through the current logger factory each time a version is
            // missing, and log* gets null as its throwable because no exception caused the miss.
            Object logger = ((IFn) v_impl_get_logger.getRawRoot()).invoke(v_logging_Slogger_factoryS.deref(), "ixravan.note-watch.supervised-scores");
            ((IFn) v_logging_logS.getRawRoot()).invoke(logger, k_warn, null, "Could not retrieve " + file_name + " at the original revision " + RT.get(note, k_original_rev) + " of its note");
        }
        return original;
    }

    @Override
    public Object invoke(Object note, Object file_name, Object original) {
        return invokeStatic(note, file_name, original);
    }
}

/*
 * Formats a Timbre event as text. The first line holds the timestamp, the level in capitals, the
 * thread in brackets, the namespace or file with the line number, and the message. When the event
 * carries a Throwable, its stack trace follows on the next lines. The one-argument form delegates
 * with nil options, and the options are not read.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** This is a modified copy of `log/default-output-fn` adding thread names to logs. */
public final class diagnostics_feature$log_output_fn extends AFunction {
    public static final Var V_force = RT.var("clojure.core", "force");
    public static final Keyword K_thread_name = RT.keyword(null, "thread-name");
    public static final Keyword K__Qerr = RT.keyword(null, "?err");
    public static final Keyword K_timestamp_ = RT.keyword(null, "timestamp_");
    public static final Keyword K_level = RT.keyword(null, "level");
    public static final Keyword K__Qns_str = RT.keyword(null, "?ns-str");
    public static final Keyword K__Qfile = RT.keyword(null, "?file");
    public static final Keyword K__Qline = RT.keyword(null, "?line");
    public static final Keyword K_msg_ = RT.keyword(null, "msg_");

    public static Object invokeStatic(Object data) {
        return invokeStatic(null, data);
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }

    public static Object invokeStatic(Object opts, Object data) {
        // Uses the calling thread's name when the event has no :thread-name key.
        String thread = String.valueOf(RT.get(data, K_thread_name, Thread.currentThread().getName()));
        Object err = RT.get(data, K__Qerr);
        String line = ((IFn) V_force.getRawRoot()).invoke(RT.get(data, K_timestamp_)) + " " + ((Keyword) RT.get(data, K_level)).getName().toUpperCase() + " [" + thread + "] ["
                + RT.get(data, K__Qns_str, RT.get(data, K__Qfile, "?")) + ":" + RT.get(data, K__Qline, "?") + "] - " + ((IFn) V_force.getRawRoot()).invoke(RT.get(data, K_msg_));
        // Only a Throwable under ?err adds a trace; any other value there is left out of the line.
        if (err instanceof Throwable) {
            java.io.StringWriter w = new java.io.StringWriter();
            ((Throwable) err).printStackTrace(new java.io.PrintWriter(w));
            // printStackTrace starts with the exception's toString and includes its causes.
            line = line + "\n" + w;
        }
        return line;
    }

    @Override
    public Object invoke(Object opts, Object data) {
        return invokeStatic(opts, data);
    }
}

/*
 * Turns a Timbre event into a flat map and passes it to the function held by the mapper var, whose
 * result is the logged JSON line. The one-argument form delegates to the two-argument one with nil
 * options, and the options are not read.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** An output fn that produces a JSON string. */
public final class diagnostics_feature$log_json_output_fn extends AFunction {
    public static final Var V_force = RT.var("clojure.core", "force");
    public static final Var V_mapper = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "mapper");
    public static final Keyword K__Qerr = RT.keyword(null, "?err");
    public static final Keyword K_timestamp = RT.keyword(null, "timestamp");
    public static final Keyword K_timestamp_ = RT.keyword(null, "timestamp_");
    public static final Keyword K_level = RT.keyword(null, "level");
    public static final Keyword K_thread = RT.keyword(null, "thread");
    public static final Keyword K_thread_name = RT.keyword(null, "thread-name");
    public static final Keyword K_ns = RT.keyword(null, "ns");
    public static final Keyword K__Qns_str = RT.keyword(null, "?ns-str");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K__Qline = RT.keyword(null, "?line");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_msg_ = RT.keyword(null, "msg_");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object data) {
        return invokeStatic(null, data);
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }

    public static Object invokeStatic(Object opts, Object data) {
        // Read once so the null check and the conversion below use the same value.
        Object err = RT.get(data, K__Qerr);
        Object event = RT.map(K_timestamp, ((IFn) V_force.getRawRoot()).invoke(RT.get(data, K_timestamp_)), K_level, RT.get(data, K_level),
                K_thread, RT.get(data, K_thread_name, Thread.currentThread().getName()), K_ns, RT.get(data, K__Qns_str), K_line, RT.get(data, K__Qline),
                K_message, ((IFn) V_force.getRawRoot()).invoke(RT.get(data, K_msg_)), K_error, err == null ? null : String.valueOf(err));
        // The mapper is looked up at each call, so replacing the var's root changes the output
        // without rebuilding this function.
        return ((IFn) V_mapper.getRawRoot()).invoke(event);
    }

    @Override
    public Object invoke(Object opts, Object data) {
        return invokeStatic(opts, data);
    }
}

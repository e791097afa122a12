package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The run status of the user's projects as JSON, for polling. */
public final class projects$fn__112575 extends AFunction {
    public static final Var run_status = RT.var("lorvanor.views.projects.all-projects", "all-projects-with-run-status");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_value_fn = RT.keyword(null, "value-fn");

    public static Object invokeStatic(Object req) {
        return json(((IFn) run_status.getRawRoot()).invoke(req));
    }

    /** The handler's result as a JSON response (a response map as it is), dates as their text. */
    static Object json(Object r) {
        return r instanceof Map && RT.get(r, K_status) != null ? r : RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(r, K_value_fn, new AFunction() {
            public Object invoke(Object k, Object v) { return v instanceof java.util.Date || v instanceof org.joda.time.ReadableInstant ? String.valueOf(v) : v; }
        }));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}

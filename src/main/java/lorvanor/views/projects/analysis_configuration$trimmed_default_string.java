package lorvanor.views.projects;

import clojure.lang.*;

/** The param kv trimmed, the empty string when it is missing. */
public final class analysis_configuration$trimmed_default_string extends AFunction {
    public static Object invokeStatic(Object params, Object kv) {
        Object v = RT.get(params, kv);
        return v == null ? "" : String.valueOf(v).trim();
    }

    @Override
    public Object invoke(Object params, Object kv) {
        return invokeStatic(params, kv);
    }
}

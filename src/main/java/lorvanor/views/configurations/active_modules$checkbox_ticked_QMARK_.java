package lorvanor.views.configurations;

import clojure.lang.*;

/** Is the checkbox of the param key (or of a [key value] entry) ticked in the params? */
public final class active_modules$checkbox_ticked_QMARK_ extends AFunction {
    public static Object invokeStatic(Object params, Object kv) {
        Object k = kv instanceof IMapEntry ? ((IMapEntry) kv).key() : kv;
        Object v = RT.get(params, k);
        return "on".equals(v) || "true".equals(v) || Boolean.TRUE.equals(v);
    }

    @Override
    public Object invoke(Object params, Object kv) {
        return invokeStatic(params, kv);
    }
}

package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Cache configuration: entries expire n units (:ms, :s, :m, :h, :d) after they were computed. The
 * duration is n and unit, or n (seconds) or [n unit] followed by the key function of the arguments.
 */
public final class core$ttl extends AFunction {
    public static Object invokeStatic(Object n, Object unit) {
        if (n instanceof clojure.lang.IPersistentVector) {
            Object conf = invokeStatic(RT.nth(n, 0), RT.nth(n, 1));
            return unit == null ? conf : RT.assoc(conf, RT.keyword(null, "key-fn"), unit);
        }
        if (unit != null && !(unit instanceof clojure.lang.Keyword)) {
            return RT.assoc(invokeStatic(n, null), RT.keyword(null, "key-fn"), unit);
        }
        String u = unit == null ? "s" : ((clojure.lang.Keyword) unit).getName();
        long factor = u.equals("ms") ? 1 : u.equals("s") ? 1000 : u.equals("m") ? 60_000 : u.equals("h") ? 3_600_000 : 86_400_000;
        return RT.map(RT.keyword(null, "ttl-ms"), RT.longCast(n) * factor);
    }

    @Override
    public Object invoke(Object n, Object unit) {
        return invokeStatic(n, unit);
    }
}

package lorvanor.features.license;

import clojure.lang.*;

/** 1.5 * (conn-timeout + socket-timeout), and at least one second more than their sum. */
public final class ixravan_license_server$default_total_timeout extends AFunction {
    public static Object invokeStatic(Object m) {
        long sum = ((Number) RT.get(m, RT.keyword(null, "conn-timeout"))).longValue() + ((Number) RT.get(m, RT.keyword(null, "socket-timeout"))).longValue();
        return Math.max((long) (1.5 * sum), sum + 1000);
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}

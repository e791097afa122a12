package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import org.joda.time.DateTime;

/** A time threshold: the :date-now DateTime and the :time-in-months back from it, a natural number. */
public final class specs$fn__404 extends AFunction {
    public static Object invokeStatic(Object x) {
        Object months = RT.get(x, RT.keyword(null, "time-in-months"));
        return x instanceof IPersistentMap && RT.get(x, RT.keyword(null, "date-now")) instanceof DateTime
                && (months instanceof Long || months instanceof Integer) && ((Number) months).longValue() >= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}

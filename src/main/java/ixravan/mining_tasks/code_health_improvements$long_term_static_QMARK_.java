package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** True when a file's code health is the same now, a month ago and a year ago: nothing to mine there. */
public final class code_health_improvements$long_term_static_QMARK_ extends AFunction {
    public static Object invokeStatic(Object scores) {
        Object now = RT.get(scores, RT.keyword(null, "now")), month = RT.get(scores, RT.keyword(null, "month")), year = RT.get(scores, RT.keyword(null, "year"));
        return now instanceof Number && month instanceof Number && year instanceof Number && Numbers.equiv(now, month) && Numbers.equiv(month, year)
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object scores) {
        return invokeStatic(scores);
    }
}

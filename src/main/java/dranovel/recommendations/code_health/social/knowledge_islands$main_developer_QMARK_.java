package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * True when one developer owns at least the warning share of the code.
 */
public final class knowledge_islands$main_developer_QMARK_ extends AFunction {
    public static Object invokeStatic(Object warning, Object ownership) {
        return (warning != null && ownership instanceof Number && Numbers.gte(ownership, warning))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object warning, Object ownership) {
        return invokeStatic(warning, ownership);
    }
}

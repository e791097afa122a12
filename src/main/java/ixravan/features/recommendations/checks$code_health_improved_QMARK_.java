/*
 * Compares the current and previous code-health values under the analysis map. It returns true
 * only when both are numbers and the current one is strictly higher.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Has the code health (:code-health {:now :previous} of the analysis) improved? */
public final class checks$code_health_improved_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_now = RT.keyword(null, "now");
    public static final Keyword K_previous = RT.keyword(null, "previous");

    public static Object invokeStatic(Object m) {
        Object analysis = ((IFn) v_get.getRawRoot()).invoke(m, K_analysis);
        // Fails fast with an AssertionError when :analysis is missing or is not a map, before any
        // value is read from it.
        if (!(analysis instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? analysis)");
        Object now = ((IFn) v_get_in.getRawRoot()).invoke(analysis, ((IFn) v_vector.getRawRoot()).invoke(K_code_health, K_now)), before = ((IFn) v_get_in.getRawRoot()).invoke(analysis, ((IFn) v_vector.getRawRoot()).invoke(K_code_health, K_previous));
        // Values are compared as doubles. A missing or non-numeric value on either side gives
        // false. E.g. now 7.5 and previous 7 gives true, while equal values give false.
        return now instanceof Number && before instanceof Number && ((Number) now).doubleValue() > ((Number) before).doubleValue();
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}

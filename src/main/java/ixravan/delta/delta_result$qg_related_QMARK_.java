package ixravan.delta;

import clojure.lang.*;

/** Returns true if change detail is relevant to a gate: one of the enabled gates (a set of gates, or a map of gate to enabled) flags the detail. Always true if enabled-gates is unspecified (nil); with none enabled no detail relates to a gate. */
public final class delta_result$qg_related_QMARK_ extends AFunction {
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object enabled_gates, Object finding, Object cd) {
        if (enabled_gates == null) {
            return true;
        }
        for (ISeq s = RT.seq(enabled_gates); s != null; s = s.next()) {
            Object gate = s.first();
            if (gate instanceof java.util.Map.Entry) {
                if (!RT.booleanCast(((java.util.Map.Entry<?, ?>) gate).getValue())) {
                    continue;
                }
                gate = ((java.util.Map.Entry<?, ?>) gate).getKey();
            }
            if (RT.booleanCast(RT.get(cd, ((IFn) keyword.getRawRoot()).invoke(gate)))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object enabled_gates, Object finding, Object cd) {
        return invokeStatic(enabled_gates, finding, cd);
    }
}

package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** True for a risk value at or above the high risk threshold. */
public final class risk_describer$high_risk_QMARK_ extends AFunction {
    public static final Var high = RT.var("ixravan.delta.risk-describer", "high-risk-threshold");

    public static Object invokeStatic(Object risk_value) {
        return risk_value instanceof Number && Numbers.gte(risk_value, high.getRawRoot());
    }

    @Override
    public Object invoke(Object risk_value) {
        return invokeStatic(risk_value);
    }
}

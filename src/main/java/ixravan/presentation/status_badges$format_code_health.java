package ixravan.presentation;

import clojure.lang.*;

/** The code health score as shown on a badge: whole scores without decimals, others with one; the placeholder as is. */
public final class status_badges$format_code_health extends AFunction {
    public static final Var v_assert_valid_code_health_score = RT.var("ixravan.presentation.status-badges", "assert-valid-code-health-score");

    public static Object invokeStatic(Object v) {
        ((IFn) v_assert_valid_code_health_score.getRawRoot()).invoke(v);
        if ("-".equals(v)) {
            return v;
        }
        double d = v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble((String) v);
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(d).setScale(1, java.math.RoundingMode.HALF_UP);
        return rounded.stripTrailingZeros().scale() <= 0 ? String.valueOf(rounded.longValue()) : rounded.toPlainString();
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}

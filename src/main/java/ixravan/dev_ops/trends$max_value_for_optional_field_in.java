package ixravan.dev_ops;

import clojure.lang.*;

/** The highest value of the field among the trend values; nil when none has it. */
public final class trends$max_value_for_optional_field_in extends AFunction {
    public static Object invokeStatic(Object field, Object trend_values) {
        Object max = null;
        for (ISeq s = RT.seq(trend_values); s != null; s = s.next()) {
            Object v = ResultFiles.number(RT.get(s.first(), field));
            if (v != null && (max == null || Numbers.gt(v, max))) {
                max = v;
            }
        }
        return max;
    }

    @Override
    public Object invoke(Object field, Object trend_values) {
        return invokeStatic(field, trend_values);
    }
}

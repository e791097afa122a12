package ixravan.factors.presentation;

import clojure.lang.*;

/** Upper bound of the interval for the given level; nil for an open interval ([">" x]). */
public final class scoring$upper_bound extends AFunction {
    public static Object invokeStatic(Object level) {
        Object highest = null;
        for (ISeq s = RT.seq(RT.get(level, RT.keyword(null, "interval"))); s != null; s = s.next()) {
            if (">".equals(s.first())) {
                return null;
            }
            if (s.first() instanceof Number && (highest == null || Numbers.gt(s.first(), highest))) {
                highest = s.first();
            }
        }
        return highest;
    }

    @Override
    public Object invoke(Object level) {
        return invokeStatic(level);
    }
}

package ixravan.util;

import clojure.lang.*;

/** to-int of a string: its integer, or the truncated value of a decimal; nil when it is no number. */
public final class numeric$fn__70889 extends AFunction {
    @Override
    public Object invoke(Object v) {
        String s = ((String) v).trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException notInteger) {
            try {
                double d = Double.parseDouble(s);
                return Double.isNaN(d) || Double.isInfinite(d) ? null : (Object) (long) d;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}

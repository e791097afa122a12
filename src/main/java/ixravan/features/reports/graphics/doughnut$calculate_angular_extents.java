/*
 * Returns one integer angle per value, proportional to that value's share of the total. Every
 * angle except the last is rounded on its own, and the last takes whatever remains of 360, so the
 * sum is exactly 360. For example, seven values of 1 give six angles of 51 (306 in total) and a
 * last angle of 54.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Calculates arcAngle:s for the drawArc function, the values filling up the total 360 degrees, rounded to integers. */
public final class doughnut$calculate_angular_extents extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_constantly = RT.var("clojure.core", "constantly");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object values) {
        double total = 0;
        for (ISeq s = RT.seq(values); s != null; s = s.next()) total += ((Number) s.first()).doubleValue();
        // An empty input, or one whose sum is zero or negative, yields a zero for each value,
        // which avoids dividing by the total.
        if (total <= 0) return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(((IFn) v_constantly.getRawRoot()).invoke(0L), values));
        Object res = PersistentVector.EMPTY;
        long sum = 0;
        int n = RT.count(values), i = 0;
        for (ISeq s = RT.seq(values); s != null; s = s.next(), i++) {
            long a = i == n - 1 ? 360 - sum : Math.round(((Number) s.first()).doubleValue() / total * 360);
            sum += a;
            res = ((IFn) v_conj.getRawRoot()).invoke(res, a);
        }
        return res;
    }

    @Override
    public Object invoke(Object values) {
        return invokeStatic(values);
    }
}

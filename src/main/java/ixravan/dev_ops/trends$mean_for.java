package ixravan.dev_ops;

import clojure.lang.*;

/** The mean of the field over the samples that have a value for it; nil when none has. */
public final class trends$mean_for extends AFunction {
    public static Object invokeStatic(Object field, Object samples) {
        double sum = 0;
        int n = 0;
        for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
            Object v = ResultFiles.number(RT.get(s.first(), field));
            if (v != null) {
                sum += RT.doubleCast(v);
                n++;
            }
        }
        return n == 0 ? null : (Object) (sum / n);
    }

    @Override
    public Object invoke(Object field, Object samples) {
        return invokeStatic(field, samples);
    }
}

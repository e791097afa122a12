package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * The value normalized against the sorted historic values, 0 to 1.0: the share of historic values below
 * it, counting equal values half. 0 without history.
 */
public final class risk_classification$descriptive_normalization_of extends AFunction {
    public static Object invokeStatic(Object sorted_historic_values, Object commit_values) {
        long total = RT.count(sorted_historic_values);
        if (total == 0) {
            return 0.0;
        }
        double v = RT.doubleCast(commit_values);
        double below = 0;
        for (ISeq s = RT.seq(sorted_historic_values); s != null; s = s.next()) {
            double h = RT.doubleCast(s.first());
            below += h < v ? 1.0 : h == v ? 0.5 : 0.0;
        }
        return below / total;
    }

    @Override
    public Object invoke(Object sorted_historic_values, Object commit_values) {
        return invokeStatic(sorted_historic_values, commit_values);
    }
}

package ixravan.change_coupling;

import clojure.lang.*;

/** Weight each distance by its change coupling strength to calculate a Change Propagation Cost for the system. */
public final class change_friction$weighted_average_distance_by_coupling extends AFunction {
    public static Object invokeStatic(Object couplings) {
        double weighted = 0.0, total = 0.0;
        for (ISeq s = RT.seq(couplings); s != null; s = s.next()) {
            double c = RT.doubleCast(RT.get(s.first(), RT.keyword(null, "coupling")));
            weighted += c * RT.doubleCast(RT.get(s.first(), RT.keyword(null, "architectural-proximity-score")));
            total += c;
        }
        return total == 0.0 ? 0.0 : weighted / total;
    }

    @Override
    public Object invoke(Object couplings) {
        return invokeStatic(couplings);
    }
}

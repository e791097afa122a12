package ixravan.change_coupling;

import clojure.lang.*;

/** Returns a human-readable interpretation of the Change Propagation Cost score, from 0.0 (tight and local) to 1.0 (widespread entanglement). */
public final class change_friction$interpret_cpc extends AFunction {
    public static Object invokeStatic(Object score) {
        double s = RT.doubleCast(score);
        return s < 0.2 ? "Tight and local" : s < 0.4 ? "Mostly local" : s < 0.7 ? "Spreading" : "Widespread entanglement";
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}

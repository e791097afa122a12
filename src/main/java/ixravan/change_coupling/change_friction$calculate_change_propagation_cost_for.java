/*
 * Turns classified couplings into a change propagation cost: the coupling-weighted average of
 * their proximity scores, paired with a text label.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$calculate_change_propagation_cost_for extends AFunction {
    public static final Var weighted = RT.var("ixravan.change-coupling.change-friction", "weighted-average-distance-by-coupling");
    public static final Var interpret = RT.var("ixravan.change-coupling.change-friction", "interpret-cpc");

    public static Object invokeStatic(Object couplings) {
        Object cpc = ((IFn) weighted.getRawRoot()).invoke(couplings);
        // Returns {:score cpc :interpretation label}. With no couplings, or a total coupling of
        // zero, the score is 0.0, which reads as "Tight and local".
        return RT.map(RT.keyword(null, "score"), cpc, RT.keyword(null, "interpretation"), ((IFn) interpret.getRawRoot()).invoke(cpc));
    }

    @Override
    public Object invoke(Object couplings) {
        return invokeStatic(couplings);
    }
}

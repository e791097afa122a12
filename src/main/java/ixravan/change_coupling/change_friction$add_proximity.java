/*
 * Adds an architectural proximity score and a text label for it to one change pair map. The score
 * comes from the namespace's proximity-score function, and the label comes from
 * interpret-proximity.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$add_proximity extends AFunction {
    public static final Var proximity = RT.var("ixravan.change-coupling.change-friction", "architectural-proximity-score");
    public static final Var interpret = RT.var("ixravan.change-coupling.change-friction", "interpret-proximity");

    public static Object invokeStatic(Object change_pair) {
        Object score = ((IFn) proximity.getRawRoot()).invoke(change_pair);
        // The score is computed once and used for both keys. The assoc calls keep all the pair's
        // other keys, so later steps still see fields such as :p1, :p2 and :revisions.
        return RT.assoc(RT.assoc(change_pair, RT.keyword(null, "architectural-proximity-score"), score), RT.keyword(null, "proximity"), ((IFn) interpret.getRawRoot()).invoke(score));
    }

    @Override
    public Object invoke(Object change_pair) {
        return invokeStatic(change_pair);
    }
}

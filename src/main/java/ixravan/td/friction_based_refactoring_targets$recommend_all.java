/*
 * Wraps the given targets as primaries, with no secondaries.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** We got lucky: just adapt to the output format. */
public final class friction_based_refactoring_targets$recommend_all extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    static final Keyword k_primary_targets = RT.keyword(null, "primary-targets");
    static final Keyword k_secondary_targets = RT.keyword(null, "secondary-targets");

    public static Object invokeStatic(Object targets) {
        // Whatever is passed becomes a vector of primaries, with nil giving []. :secondary-targets
        // is always an empty vector, so the map has the same two keys as the split result.
        return RT.map(k_primary_targets, ((IFn) v_vec.getRawRoot()).invoke(targets), k_secondary_targets, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object targets) {
        return invokeStatic(targets);
    }
}

/*
 * Variadic: the required entries come first, followed by key/value option pairs, of which only
 * :primaries-to-keep is read.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The files of the next most severe category, as many as fill up the primaries to the ideal number of targets. */
public final class friction_based_refactoring_targets$pick_secondaries_from extends RestFn {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_take = RT.var("clojure.core", "take");
    public static final Var v_most_severe_category = RT.var("ixravan.td.friction-based-refactoring-targets", "most-severe-category");
    public static final Var v_ideal_refactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-refactoring-targets");
    static final Keyword k_primaries_to_keep = RT.keyword(null, "primaries-to-keep");

    public static Object invokeStatic(Object remaining, ISeq options) {
        // The option pairs are turned into a map as if by repeated assoc, so a later duplicate key
        // overrides an earlier one.
        long keep = Results.lng(RT.get(((IFn) v_apply.getRawRoot()).invoke(v_hash_map, options), k_primaries_to_keep));
        // If no entries are left, there are no secondaries, and the ideal count is never
        // consulted.
        if (RT.seq(remaining) == null) {
            return PersistentVector.EMPTY;
        }
        // The room left is the ideal count minus the kept primaries, floored at zero. With an
        // ideal of 10 and 3 primaries, up to 7 files of the leading category are taken; with 12
        // primaries, none are.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_take.getRawRoot()).invoke(Math.max(0, RT.longCast(v_ideal_refactoring_targets.getRawRoot()) - keep), ((IFn) v_most_severe_category.getRawRoot()).invoke(remaining)));
    }

    @Override
    protected Object doInvoke(Object remaining, Object options) {
        return invokeStatic(remaining, (ISeq) options);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}

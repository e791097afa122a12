package ixravan.util;

import clojure.lang.*;

/**
 * Each entry with :negative-contribution, its share (0..1) of the gap between the ideal and the
 * actual weighted sum: (10 - score) * loc / (ideal - actual). All shares are 0.0 when there is no gap.
 */
public final class weighted_average$by_negative_contributions extends AFunction {
    public static final Var total_weighted_sum = RT.var("ixravan.util.weighted-average", "total-weighted-sum");
    public static final Var total_ideal_sum = RT.var("ixravan.util.weighted-average", "total-ideal-sum");
    public static final Keyword SCORE = RT.keyword(null, "score");
    public static final Keyword LOC = RT.keyword(null, "loc");
    public static final Keyword CONTRIBUTION = RT.keyword(null, "negative-contribution");

    public static Object invokeStatic(Object scores_with_loc) {
        double gap = RT.doubleCast(((IFn) total_ideal_sum.getRawRoot()).invoke(scores_with_loc))
                - RT.doubleCast(((IFn) total_weighted_sum.getRawRoot()).invoke(scores_with_loc));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(scores_with_loc); s != null; s = s.next()) {
            Object e = s.first();
            double missing = (10.0 - RT.doubleCast(RT.get(e, SCORE))) * RT.doubleCast(RT.get(e, LOC));
            out = out.conj(RT.assoc(e, CONTRIBUTION, gap > 0.0 ? missing / gap : 0.0));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}

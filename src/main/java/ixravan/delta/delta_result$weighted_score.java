package ixravan.delta;

import clojure.lang.*;

/** The average of the scores weighted by their lines of code; nil when no entry has both. */
public final class delta_result$weighted_score extends AFunction {
    /**
     * Averages the values under score_key, weighting each by its lines under loc_key, and rounds
     * the average to two decimals.
     */
    public static Object invokeStatic(Object scores, Object score_key, Object loc_key) {
        double total = 0, weights = 0;
        for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
            Object score = RT.get(s.first(), score_key), loc = RT.get(s.first(), loc_key);
            // Entries with a missing, non-numeric or non-positive line count are skipped, so they
            // add to neither sum.
            if (score instanceof Number && loc instanceof Number && RT.doubleCast(loc) > 0) {
                total += RT.doubleCast(score) * RT.doubleCast(loc);
                weights += RT.doubleCast(loc);
            }
        }
        // Example: scores 8 and 6 over 100 and 300 lines give 2600 / 400 = 6.5; a weight sum of
        // zero returns nil instead of dividing.
        return weights == 0 ? null : (Object) (Math.round(total / weights * 100) / 100.0);
    }

    @Override
    public Object invoke(Object scores, Object score_key, Object loc_key) {
        return invokeStatic(scores, score_key, loc_key);
    }
}

/*
 * Buckets score maps by their :combined value against two thresholds and returns the count in each
 * bucket.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The number of scores by severity of their combined score: :low below low-medium, :high from medium-high, :medium between. */
public final class validation_messaging$by_severity extends AFunction {
    static final Keyword K_combined = RT.keyword(null, "combined");
    static final Keyword K_low = RT.keyword(null, "low");
    static final Keyword K_medium = RT.keyword(null, "medium");
    static final Keyword K_high = RT.keyword(null, "high");

    public static Object invokeStatic(Object scores, Object low_medium, Object medium_high) {
        long low = 0, medium = 0, high = 0;
        for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
            // The combined value and both thresholds are cast to long, so fractional values are
            // truncated: a combined value of 2.9 counts as 2.
            long c = RT.longCast(RT.get(s.first(), K_combined));
            // The high test comes first, so a value at or above medium-high is high whatever
            // low-medium is; with thresholds 2 and 3, combined values 1, 2 and 3 land in :low,
            // :medium and :high.
            if (c >= RT.longCast(medium_high)) {
                high++;
            } else if (c >= RT.longCast(low_medium)) {
                medium++;
            } else {
                low++;
            }
        }
        // Every key is present even when its count is 0, so an empty input gives {:low 0 :medium 0
        // :high 0}.
        return RT.map(K_low, low, K_medium, medium, K_high, high);
    }

    @Override
    public Object invoke(Object scores, Object low_medium, Object medium_high) {
        return invokeStatic(scores, low_medium, medium_high);
    }
}

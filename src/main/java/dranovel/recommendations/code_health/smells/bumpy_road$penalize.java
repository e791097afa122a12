/*
 * Computes one severity category's penalty from a bump summary. It counts the bumps of every
 * function listed under that category in :bumps-by-severity, multiplies the count by the tier's
 * :penalty and caps the result at :max-penalty.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The penalty for the functions in one severity category: the penalty per bump times their
 * number of bumps, at most max-penalty.
 */
public final class bumpy_road$penalize extends AFunction {
    public static final Keyword BY_SEVERITY = RT.keyword(null, "bumps-by-severity");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword PENALTY = RT.keyword(null, "penalty");
    public static final Keyword MAX_PENALTY = RT.keyword(null, "max-penalty");

    public static Object invokeStatic(Object field, Object bumps, Object tier) {
        long n = 0;
        for (ISeq s = RT.seq(RT.get(RT.get(bumps, BY_SEVERITY), field)); s != null; s = s.next()) {
            // Each function contributes the size of its :bumps, not 1, so two functions with 3 and
            // 4 bumps give n = 7.
            n += RT.count(RT.get(s.first(), BUMPS));
        }
        // With :penalty 0.5 and :max-penalty 2, n = 7 gives min(2, 3.5) = 2. An absent category
        // gives n = 0.
        return Numbers.min(RT.get(tier, MAX_PENALTY), Numbers.multiply(n, RT.get(tier, PENALTY)));
    }

    @Override
    public Object invoke(Object field, Object bumps, Object tier) {
        return invokeStatic(field, bumps, tier);
    }
}

/*
 * Computes the size of a finding's penalty point change; pp-share-fn divides this amount among the
 * change details.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * How much the penalty points of a finding changed, as a positive number.
 */
public final class penalty_point_details$delta_pp extends AFunction {
    public static final Keyword OLD_PP = RT.keyword(null, "old-pp");
    public static final Keyword NEW_PP = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object finding) {
        // A missing :old-pp or :new-pp counts as 0, so a new finding with new-pp 4 gives 4. Old 5
        // and new 3 give -2, which is negated to 2.
        Object d = Numbers.minus(RT.get(finding, NEW_PP, 0L), RT.get(finding, OLD_PP, 0L));
        return Numbers.isNeg(d) ? Numbers.minus(d) : d;
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}

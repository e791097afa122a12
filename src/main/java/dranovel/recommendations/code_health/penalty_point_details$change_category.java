/*
 * Classifies a finding or a change detail by its :change-type string. add-pp-details-to compares
 * these categories so that only details moving the same way as their finding share its penalty
 * points.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * General change type category: :positive for improved and fixed, :negative for introduced and
 * degraded, :neutral otherwise.
 */
public final class penalty_point_details$change_category extends AFunction {
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword POSITIVE = RT.keyword(null, "positive");
    public static final Keyword NEGATIVE = RT.keyword(null, "negative");
    public static final Keyword NEUTRAL = RT.keyword(null, "neutral");

    public static Object invokeStatic(Object change) {
        Object t = RT.get(change, CHANGE_TYPE);
        // Only exact strings match, so a missing, nil or keyword change type falls through to
        // :neutral.
        if ("improved".equals(t) || "fixed".equals(t)) {
            return POSITIVE;
        }
        return ("introduced".equals(t) || "degraded".equals(t)) ? NEGATIVE : NEUTRAL;
    }

    @Override
    public Object invoke(Object change) {
        return invokeStatic(change);
    }
}

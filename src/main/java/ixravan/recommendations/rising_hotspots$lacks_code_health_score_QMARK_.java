/*
 * Marks a spot as unscored when :calculated is falsy, when Results.num gives null for :score, or
 * when the score is zero or below. Because of this order, Results.dbl only runs on a score that
 * Results.num accepted.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class rising_hotspots$lacks_code_health_score_QMARK_ extends AFunction {
    static final Keyword k_calculated = RT.keyword(null, "calculated");
    static final Keyword k_score = RT.keyword(null, "score");

    public static Object invokeStatic(Object spot) {
        return !RT.booleanCast(RT.get(spot, k_calculated)) || Results.num(RT.get(spot, k_score)) == null || Results.dbl(RT.get(spot, k_score)) <= 0;
    }

    @Override
    public Object invoke(Object spot) {
        return invokeStatic(spot);
    }
}

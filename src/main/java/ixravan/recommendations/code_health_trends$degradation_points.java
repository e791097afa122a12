/*
 * Builds a degradation record for one file from its health trend, holding the current score, the
 * earlier score and their difference as strength.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** How far the file's health has fallen since the sample period. */
public final class code_health_trends$degradation_points extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_previous = RT.keyword(null, "previous");
    static final Keyword k_strength = RT.keyword(null, "strength");

    public static Object invokeStatic(Object sample_period, Object health_trend) {
        // sample_period is used directly as the key of the earlier score. Strength is the earlier
        // score minus the current one, rounded to two decimals: 8.0 earlier and 6.5 now give 1.5,
        // and an improvement gives a negative value.
        return RT.map(k_name, RT.get(health_trend, k_name), k_now, RT.get(health_trend, k_now), k_previous, RT.get(health_trend, sample_period),
                k_strength, Results.round(Results.dbl(RT.get(health_trend, sample_period)) - Results.dbl(RT.get(health_trend, k_now)), 2));
    }

    @Override
    public Object invoke(Object sample_period, Object health_trend) {
        return invokeStatic(sample_period, health_trend);
    }
}

/*
 * Tells whether a component's current score is strictly above its last-month score.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class architectural_stats$improves_in_health_QMARK_ extends AFunction {
    static final Keyword k_score = RT.keyword(null, "score");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object component) {
        // This mirrors degrades-in-health?. Score 7.5 over last-month 7.0 gives true. Equal scores
        // give false in both predicates, so a row is counted in at most one of them.
        return Results.dbl(RT.get(component, k_score)) > Results.dbl(RT.get(component, k_last_month));
    }

    @Override
    public Object invoke(Object component) {
        return invokeStatic(component);
    }
}

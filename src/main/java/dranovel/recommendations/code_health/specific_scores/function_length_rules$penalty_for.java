package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Calculates the penalty points for a given function as the fraction of the alert level LoC
 * threshold. The actual penalty may be lower, as there is a ceiling on the accumulated LoC
 * penalties.
 */
public final class function_length_rules$penalty_for extends AFunction {
    public static Object invokeStatic(Object alert_level_threshold, Object loc_in_this_fn) {
        return RT.doubleCast(loc_in_this_fn) / RT.doubleCast(alert_level_threshold);
    }

    @Override
    public Object invoke(Object alert_level_threshold, Object loc_in_this_fn) {
        return invokeStatic(alert_level_threshold, loc_in_this_fn);
    }
}

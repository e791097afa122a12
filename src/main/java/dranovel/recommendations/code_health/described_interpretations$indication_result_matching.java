/*
 * Picks one of two indication values, read as the current roots of vars in the
 * described-interpretations namespace, from a rule's outcome: a truthy outcome gives the problem
 * indication, anything else the good one.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The indication of a rule's result: a problem when the rule matches, good otherwise.
 */
public final class described_interpretations$indication_result_matching extends AFunction {
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var indication_good = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-good");

    public static Object invokeStatic(Object is) {
        // Clojure truthiness applies: only null and Boolean.FALSE give indication-good, so a 0 or
        // an empty collection still counts as a match and gives indication-problem.
        return RT.booleanCast(is) ? indication_problem.getRawRoot() : indication_good.getRawRoot();
    }

    @Override
    public Object invoke(Object is) {
        return invokeStatic(is);
    }
}

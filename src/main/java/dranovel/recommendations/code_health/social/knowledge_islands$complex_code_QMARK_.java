/*
 * Decides whether a code health score counts as complex. Only a numeric score strictly below the
 * root value of the bad-health var gives TRUE; anything else, including nil, gives FALSE.
 */
package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Code whose code health score is below bad-health is complex code.
 */
public final class knowledge_islands$complex_code_QMARK_ extends AFunction {
    public static final Var bad_health = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "bad-health");

    public static Object invokeStatic(Object score) {
        // The comparison is strict. With a bad-health root of 4, a score of 3.9 gives TRUE and a
        // score of 4 gives FALSE. getRawRoot reads the root value, so thread-local bindings of
        // bad-health are not seen.
        return (score instanceof Number && Numbers.lt(score, bad_health.getRawRoot())) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object score) {
        return invokeStatic(score);
    }
}

/*
 * Turns :cohesion and an optional :n-functions into a single summary sentence.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The cohesion issue in numbers: the unrelated groups of functions (LCOM4) among the module's functions.
 */
public final class cohesion_report$summarize_cohesion_issue extends AFunction {
    public static Object invokeStatic(Object _details) {
        Object cohesion = RT.get(_details, RT.keyword(null, "cohesion"));
        Object n = RT.get(_details, RT.keyword(null, "n-functions"));
        // With cohesion 3 and n-functions 12 this gives "The module has 3 unrelated groups of
        // functions (LCOM4 = 3) among its 12 functions, which indicates 3 different
        // responsibilities."; without n-functions the "among" clause is left out.
        return "The module has " + cohesion + " unrelated groups of functions (LCOM4 = " + cohesion + ")"
                + (n == null ? "" : " among its " + n + " functions") + ", which indicates " + cohesion + " different responsibilities.";
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}

/*
 * Picks one sentence per change type for a change map holding name, value-before and value-now,
 * rendering each summary with conditional->str and ending every sentence except the fixed one with
 * the threshold.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The description of a change in the complex conditionals of the function name, from value-before to
 * value-now (summaries), with the threshold complex-conditional-max-branches-warning.
 */
public final class complex_conditional$__GT_description extends AFunction {
    public static final Var conditional__GT_str = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "conditional->str");

    public static Object invokeStatic(Object _ths, Object change_type, Object _the_change) {
        IFn str = (IFn) conditional__GT_str.getRawRoot();
        String fn = "`" + RT.get(_the_change, RT.keyword(null, "name")) + "`";
        Object before = RT.get(_the_change, RT.keyword(null, "value-before"));
        Object now = RT.get(_the_change, RT.keyword(null, "value-now"));
        String limit = ", threshold = " + RT.get(_ths, RT.keyword(null, "complex-conditional-max-branches-warning"));
        switch (String.valueOf(change_type)) {
            case "introduced": return fn + " has " + str.invoke(now) + limit;
            case "fixed": return fn + " no longer has a complex conditional";
            // e.g. summaries of 1 conditional with 3 branches before and 2 with 5 now, threshold
            // 4: `f` degrades from 1 complex conditional with 3 branches to 2 complex conditionals
            // with 5 branches, threshold = 4.
            case "degraded": return fn + " degrades from " + str.invoke(before) + " to " + str.invoke(now) + limit;
            // Every other change type, improved included, gets the improves wording.
            default: return fn + " improves from " + str.invoke(before) + " to " + str.invoke(now) + limit;
        }
    }

    @Override
    public Object invoke(Object _ths, Object change_type, Object _the_change) {
        return invokeStatic(_ths, change_type, _the_change);
    }
}

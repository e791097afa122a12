/*
 * Maps a penalty type to one of three indication values by membership in the collections held by
 * good-penalty-type? and problem-penalty-type?.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The indication of a penalty type: good for the positive ones, a problem for the severe ones, else a warning. */
public final class code_health_interpretations$penalty_type__GT_indication extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-interpretations";
    public static final Var good_QMARK_ = RT.var(NS, "good-penalty-type?");
    public static final Var problem_QMARK_ = RT.var(NS, "problem-penalty-type?");
    public static final Var good = RT.var(NS, "indication-good");
    public static final Var warning = RT.var(NS, "indication-warning");
    public static final Var problem = RT.var(NS, "indication-problem");

    public static Object invokeStatic(Object penalty_type) {
        // Checked first, so a type found in both collections counts as good; a type in neither,
        // nil included, falls through to the warning.
        if (RT.booleanCast(RT.contains(good_QMARK_.getRawRoot(), penalty_type))) return good.getRawRoot();
        if (RT.booleanCast(RT.contains(problem_QMARK_.getRawRoot(), penalty_type))) return problem.getRawRoot();
        return warning.getRawRoot();
    }

    @Override
    public Object invoke(Object penalty_type) {
        return invokeStatic(penalty_type);
    }
}

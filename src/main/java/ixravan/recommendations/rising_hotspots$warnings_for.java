/*
 * Builds one vector of warnings from the scored spots: first the ones monthly-degradations finds,
 * then the ones new-code-with-low-health finds. The two lists cannot overlap. Degrades-from needs
 * a last-month score above zero, while lacks-score-for-last-month accepts only a missing score or
 * one of zero or below.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

public final class rising_hotspots$warnings_for extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_monthly_degradations = RT.var("ixravan.recommendations.rising-hotspots", "monthly-degradations");
    public static final Var v_new_code_with_low_health = RT.var("ixravan.recommendations.rising-hotspots", "new-code-with-low-health");

    public static Object invokeStatic(Object project, Object relevant_scores) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_monthly_degradations.getRawRoot()).invoke(project, relevant_scores), ((IFn) v_new_code_with_low_health.getRawRoot()).invoke(project, relevant_scores)));
    }

    @Override
    public Object invoke(Object project, Object relevant_scores) {
        return invokeStatic(project, relevant_scores);
    }
}

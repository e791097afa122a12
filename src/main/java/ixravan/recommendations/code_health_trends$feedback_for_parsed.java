/*
 * Assembles the code health feedback for a project from parsed input holding known goals and all
 * files. Monthly and yearly degradations and predictions use the files left after
 * remove-hotspots-with-goals filters by the known goals. Improvements use the unfiltered all-files
 * list. The four results come back in one map.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The monthly and yearly degradations and the predictions of the files without goals, and the improvements of all files. */
public final class code_health_trends$feedback_for_parsed extends AFunction {
    public static final Var v_remove_hotspots_with_goals = RT.var("ixravan.recommendations.code-health-trends", "remove-hotspots-with-goals");
    public static final Var v_monthly_degradations = RT.var("ixravan.recommendations.code-health-trends", "monthly-degradations");
    public static final Var v_yearly_degradations = RT.var("ixravan.recommendations.code-health-trends", "yearly-degradations");
    public static final Var v_predict_future_degradations = RT.var("ixravan.recommendations.code-health-trends", "predict-future-degradations");
    public static final Var v_monthly_improvements = RT.var("ixravan.recommendations.code-health-trends", "monthly-improvements");
    static final Keyword k_known_goals = RT.keyword(null, "known-goals");
    static final Keyword k_all_files = RT.keyword(null, "all-files");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_yearly = RT.keyword(null, "yearly");
    static final Keyword k_predictions = RT.keyword(null, "predictions");
    static final Keyword k_improvements = RT.keyword(null, "improvements");

    public static Object invokeStatic(Object project, Object parsed) {
        // Filtering happens once, and the same reduced collection feeds the monthly, yearly and
        // prediction calls. Only the two degradation calls receive the project.
        Object files = ((IFn) v_remove_hotspots_with_goals.getRawRoot()).invoke(RT.get(parsed, k_known_goals), RT.get(parsed, k_all_files));
        // Java evaluates arguments left to right, so the four computations run in the order
        // monthly, yearly, predictions, improvements, and an exception in one stops the rest.
        return RT.mapUniqueKeys(k_monthly, ((IFn) v_monthly_degradations.getRawRoot()).invoke(project, files), k_yearly, ((IFn) v_yearly_degradations.getRawRoot()).invoke(project, files),
                k_predictions, ((IFn) v_predict_future_degradations.getRawRoot()).invoke(files), k_improvements, ((IFn) v_monthly_improvements.getRawRoot()).invoke(RT.get(parsed, k_all_files)));
    }

    @Override
    public Object invoke(Object project, Object parsed) {
        return invokeStatic(project, parsed);
    }
}

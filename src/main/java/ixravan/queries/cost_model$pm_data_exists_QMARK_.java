/*
 * Checks that the PM issues log exists under the analysis directory by passing it as a File to
 * path-exists-on-disk?. The answer is coerced to a Boolean, so nil counts as false.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** True when the analysis has PM data (its PM issues log). */
public final class cost_model$pm_data_exists_QMARK_ extends AFunction {
    public static final Var v_path_exists_on_diskQ = RT.var("ixravan.queries.cost-model", "path-exists-on-disk?");
    public static final Var v_paths_pm_issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");

    public static Object invokeStatic(Object analysis_result_path) {
        return RT.booleanCast(((IFn) v_path_exists_on_diskQ.getRawRoot()).invoke(new File(String.valueOf(analysis_result_path), (String) v_paths_pm_issues_csv.getRawRoot())));
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}

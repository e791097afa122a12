/*
 * Looks for the file-level, arch-level and system-level cost trend files under the analysis path
 * and returns a Boolean.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** Returns true if any cost trends exist at all in analysis results */
public final class cost_model$trends_exist_QMARK_ extends AFunction {
    public static final Var v_path_exists_on_diskQ = RT.var("ixravan.queries.cost-model", "path-exists-on-disk?");
    public static final Var v_resolve_trend_file = RT.var("ixravan.queries.cost-model", "resolve-trend-file");

    public static Object invokeStatic(Object analysis_result_path) {
        // The names are checked in this order, and the loop stops at the first one found, so later
        // names are not resolved.
        for (String f : new String[]{"pm-costs-trends-file-level", "pm-costs-trends-arch-level", "pm-costs-trends-system-level"}) {
            // Null is passed for both the trend type and the entity name, and the path is not run
            // through throw-when-invalid first.
            if (RT.booleanCast(((IFn) v_path_exists_on_diskQ.getRawRoot()).invoke(((IFn) v_resolve_trend_file.getRawRoot()).invoke(analysis_result_path, null, f, null)))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}

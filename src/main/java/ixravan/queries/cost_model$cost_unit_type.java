/*
 * Reads the analysis' PM data description through Results.json and returns its :cost-unit. When
 * that key is missing or nil, it returns the string "issues".
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The cost unit of the PM data (pm-data-description.json: cost-unit): minutes, points, issues... */
public final class cost_model$cost_unit_type extends AFunction {
    public static final Var v_paths_pm_data_description_json = RT.var("ixravan.analysis.paths", "pm-data-description-json");
    static final Keyword k_cost_unit = RT.keyword(null, "cost-unit");

    public static Object invokeStatic(Object analysis_result_path) {
        Object d = Results.json(new File(String.valueOf(analysis_result_path), (String) v_paths_pm_data_description_json.getRawRoot()).getPath());
        Object unit = RT.get(d, k_cost_unit);
        // CostTrends.tasks compares this result with "minutes" using equals, so only that exact
        // string triggers the conversion to hours.
        return unit == null ? "issues" : unit;
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}

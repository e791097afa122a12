/*
 * Reads the PM data description JSON under the analysis path and returns its work item type.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The name of the PM items (pm-data-description.json: work-item-type), issue by default. */
public final class cost_model$work_item_type extends AFunction {
    public static final Var v_paths_pm_data_description_json = RT.var("ixravan.analysis.paths", "pm-data-description-json");
    static final Keyword k_work_item_type = RT.keyword(null, "work-item-type");

    public static Object invokeStatic(Object analysis_result_path) {
        Object d = Results.json(new File(String.valueOf(analysis_result_path), (String) v_paths_pm_data_description_json.getRawRoot()).getPath());
        Object type = RT.get(d, k_work_item_type);
        // Only a null value falls back to issue, which covers both an absent key and one present
        // with a null value. Any other value, even false, is returned as it is.
        return type == null ? "issue" : type;
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}

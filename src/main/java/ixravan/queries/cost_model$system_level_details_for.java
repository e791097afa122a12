/*
 * Collects the details shown with the system-level cost trend into one map of four entries. Cost
 * unit and work item type both come from the general analysis result path, while precision comes
 * from the analysis-specific path, so the two paths may name different results. The trend type is
 * copied through unchanged.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class cost_model$system_level_details_for extends AFunction {
    public static final Var v_cost_unit_type = RT.var("ixravan.queries.cost-model", "cost-unit-type");
    public static final Var v_work_item_type = RT.var("ixravan.queries.cost-model", "work-item-type");
    public static final Var v_system_level_precision_for = RT.var("ixravan.queries.cost-model", "system-level-precision-for");
    static final Keyword k_cost_unit = RT.keyword(null, "cost-unit");
    static final Keyword k_work_item_type = RT.keyword(null, "work-item-type");
    static final Keyword k_precision = RT.keyword(null, "precision");
    static final Keyword k_trend_type = RT.keyword(null, "trend-type");

    public static Object invokeStatic(Object analysis_result_path, Object analysis_specific_result_path, Object trend_file_type) {
        // Each var is read through getRawRoot on every call, so redefining one of these functions
        // takes effect here without rebuilding this one.
        return RT.map(k_cost_unit, ((IFn) v_cost_unit_type.getRawRoot()).invoke(analysis_result_path), k_work_item_type, ((IFn) v_work_item_type.getRawRoot()).invoke(analysis_result_path),
                k_precision, ((IFn) v_system_level_precision_for.getRawRoot()).invoke(analysis_specific_result_path), k_trend_type, trend_file_type);
    }

    @Override
    public Object invoke(Object analysis_result_path, Object analysis_specific_result_path, Object trend_file_type) {
        return invokeStatic(analysis_result_path, analysis_specific_result_path, trend_file_type);
    }
}

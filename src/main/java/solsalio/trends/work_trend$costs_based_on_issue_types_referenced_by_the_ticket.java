package solsalio.trends;

import clojure.lang.*;

/**
 * Tricky: since an issue can have multiple issue types, we distribute the
 * costs proportionally across all referenced issue types.
 * Let's say we have a cost of 100 for this issue and entity. The issue has
 * two issue types: Feature and UI. Each of those types, Feature and UI, then
 * gets 50 as their costs.
 * NOTE: The cost unit 'issues' is special since costs are *never* split; that would
 * accumulate erroneously. Instead we select the first issue type for that issue and
 * assigns it the full costs. That gives the user a priority order in the IxraVan config: specify
 * the issue types to include in prioritized order.
 */
public final class work_trend$costs_based_on_issue_types_referenced_by_the_ticket extends AFunction {
    public static final Var split_costs_for_time_based_cost_units = RT.var("evolutionary-metrics.trends.work-trend", "split-costs-for-time-based-cost-units");
    public static final Var full_cost_to_first_matching_issue_type = RT.var("evolutionary-metrics.trends.work-trend", "full-cost-to-first-matching-issue-type");

    public static Object invokeStatic(Object cost_unit_type, Object issue, Object cost, Object work) {
        String unit = cost_unit_type instanceof Named ? ((Named) cost_unit_type).getName() : String.valueOf(cost_unit_type);
        return "issues".equals(unit) ? ((IFn) full_cost_to_first_matching_issue_type.getRawRoot()).invoke(issue, cost, work) : ((IFn) split_costs_for_time_based_cost_units.getRawRoot()).invoke(cost, work);
    }

    @Override
    public Object invoke(Object cost_unit_type, Object issue, Object cost, Object work) {
        return invokeStatic(cost_unit_type, issue, cost, work);
    }
}

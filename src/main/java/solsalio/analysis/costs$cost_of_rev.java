/*
 * Assigns one revision its part of a ticket's cost, with the cost unit choosing between two paths.
 * Proportional distribution passes the revision and the loc lookups to proportional-cost-of-rev.
 * Whole-issue attribution puts the complete issue on the ticket's last revision only.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * The cost of a revision in the cost unit: a proportional share of its ticket's cost, or, for
 * issues that aren't split, the whole issue on the ticket's last revision and 0 on the others.
 */
public final class costs$cost_of_rev extends AFunction {
    public static final Var distribute_costs_QMARK_ = RT.var("evolutionary-metrics.analysis.costs", "distribute-costs?");
    public static final Var proportional_cost_of_rev = RT.var("evolutionary-metrics.analysis.costs", "proportional-cost-of-rev");
    public static final Var cost_of_complete_issue = RT.var("evolutionary-metrics.analysis.costs", "cost-of-complete-issue");

    public static Object invokeStatic(Object costs_by_id, Object cost_unit_type, Object _revision, Object ticket_id__GT_total_loc, Object rev__GT_loc) {
        Object ticket = RT.get(_revision, RT.keyword(null, "ticket-id"));
        if (RT.booleanCast(((IFn) distribute_costs_QMARK_.getRawRoot()).invoke(cost_unit_type))) {
            String unit = cost_unit_type instanceof Named ? ((Named) cost_unit_type).getName() : String.valueOf(cost_unit_type);
            // The time-based units, cycle-time and lead-time, both read the issue's :cycle-time
            // column; any other distributed unit reads :cost.
            Keyword key = "cycle-time".equals(unit) || "lead-time".equals(unit) ? RT.keyword(null, "cycle-time") : RT.keyword(null, "cost");
            return ((IFn) proportional_cost_of_rev.getRawRoot()).invoke(costs_by_id, key, RT.get(_revision, RT.keyword(null, "rev")), ticket, ticket_id__GT_total_loc, rev__GT_loc);
        }
        // Only the issues unit reaches this point, so cost-of-complete-issue yields 1 and each
        // ticket known in costs-by-id counts once. A ticket missing from the issues log gives 0,
        // even on its last revision.
        return RT.booleanCast(RT.get(_revision, RT.keyword(null, "last-rev-for-ticket?"))) && RT.get(costs_by_id, ticket) != null
                ? ((IFn) cost_of_complete_issue.getRawRoot()).invoke(cost_unit_type, RT.get(costs_by_id, ticket)) : 0L;
    }

    @Override
    public Object invoke(Object costs_by_id, Object cost_unit_type, Object _revision, Object ticket_id__GT_total_loc, Object rev__GT_loc) {
        return invokeStatic(costs_by_id, cost_unit_type, _revision, ticket_id__GT_total_loc, rev__GT_loc);
    }
}

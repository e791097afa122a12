package solsalio.analysis;

import clojure.lang.*;

/**
 * The part of a ticket's cost-key value that one revision carries: in proportion to the lines it
 * changed of all lines changed for the ticket.
 */
public final class costs$proportional_cost_of_rev extends AFunction {
    public static final Var cost_for = RT.var("evolutionary-metrics.analysis.costs", "cost-for");
    public static final Var proportional_cost = RT.var("evolutionary-metrics.analysis.costs", "proportional-cost");

    public static Object invokeStatic(Object costs_by_id, Object cost_key, Object rev, Object ticket_id, Object ticket_id__GT_total_loc, Object rev__GT_loc) {
        return RT.doubleCast(((IFn) cost_for.getRawRoot()).invoke(costs_by_id, cost_key, ticket_id))
                * RT.doubleCast(((IFn) proportional_cost.getRawRoot()).invoke(RT.get(rev__GT_loc, rev), RT.get(ticket_id__GT_total_loc, ticket_id)));
    }

    @Override
    public Object invoke(Object costs_by_id, Object cost_key, Object rev, Object ticket_id, Object ticket_id__GT_total_loc, Object rev__GT_loc) {
        return invokeStatic(costs_by_id, cost_key, rev, ticket_id, ticket_id__GT_total_loc, rev__GT_loc);
    }
}

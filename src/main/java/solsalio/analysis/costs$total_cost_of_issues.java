/*
 * Sums, over the given ticket ids, each ticket's cost-key value times the entity's share of that
 * ticket's changed lines. The share comes from proportional-cost, and the cost comes from
 * cost-for; both are looked up through their vars on every call.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * The entity's share of the cost-key values of the tickets, each in proportion to the entity's
 * changed lines in that ticket.
 */
public final class costs$total_cost_of_issues extends AFunction {
    public static final Var cost_for = RT.var("evolutionary-metrics.analysis.costs", "cost-for");
    public static final Var proportional_cost = RT.var("evolutionary-metrics.analysis.costs", "proportional-cost");

    public static Object invokeStatic(Object costs_by_id, Object cost_key, Object tickets, Object ticket_id__GT_loc, Object ticket_id__GT_loc_for_entity) {
        double sum = 0;
        // Nil or empty tickets never enter the loop, so the result is then 0.0.
        for (ISeq s = RT.seq(tickets); s != null; s = s.next()) {
            Object id = s.first();
            // For example, with ticket A costing 10 and the entity owning 30 of its 60 lines, and
            // ticket B costing 4 with 10 of 40 lines, the sum is 10*0.5 + 4*0.25 = 6.0. A ticket
            // missing from either loc map yields nil there, which proportional-cost turns into a
            // zero share.
            sum += RT.doubleCast(((IFn) cost_for.getRawRoot()).invoke(costs_by_id, cost_key, id))
                    * RT.doubleCast(((IFn) proportional_cost.getRawRoot()).invoke(RT.get(ticket_id__GT_loc_for_entity, id), RT.get(ticket_id__GT_loc, id)));
        }
        return sum;
    }

    @Override
    public Object invoke(Object costs_by_id, Object cost_key, Object tickets, Object ticket_id__GT_loc, Object ticket_id__GT_loc_for_entity) {
        return invokeStatic(costs_by_id, cost_key, tickets, ticket_id__GT_loc, ticket_id__GT_loc_for_entity);
    }
}

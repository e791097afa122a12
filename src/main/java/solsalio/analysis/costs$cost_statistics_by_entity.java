/*
 * Builds one statistics row per entity from [entity commits] pairs. Each entity's unique tickets
 * are priced twice by total-cost-of-issues, once for :cost and once for :cycle-time. Both calls
 * get the issue-wide loc per ticket and the entity's own loc per ticket, so the entity receives a
 * share of each ticket rather than its whole cost.
 */
package solsalio.analysis;

import clojure.lang.*;
import java.util.Map;

/**
 * For each [entity commits] of grouped: the entity's share of the :cost and the :cycle-time of
 * its tickets, its number of :issues and :commits and its changed lines, :loc.
 */
public final class costs$cost_statistics_by_entity extends AFunction {
    public static final Var unique_tickets_in = RT.var("evolutionary-metrics.analysis.costs", "unique-tickets-in");
    public static final Var loc_by_ticket_id = RT.var("evolutionary-metrics.analysis.costs", "loc-by-ticket-id");
    public static final Var total_cost_of_issues = RT.var("evolutionary-metrics.analysis.costs", "total-cost-of-issues");
    public static final Var loc_by_revision = RT.var("evolutionary-metrics.analysis.costs", "loc-by-revision");

    public static Object invokeStatic(Object ticket_id__GT_loc, Object costs_by_ticket_id, Object grouped) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(grouped); s != null; s = s.next()) {
            // Index 1 of each pair holds that entity's commits; index 0, used below, holds the
            // entity itself.
            Object cs = RT.nth(s.first(), 1);
            Object tickets = ((IFn) unique_tickets_in.getRawRoot()).invoke(cs);
            Object entityLoc = ((IFn) loc_by_ticket_id.getRawRoot()).invoke(cs);
            long loc = 0;
            // Total :loc is the sum of the per-revision values taken as longs, so an entity with
            // an empty lookup gets 0.
            for (ISeq l = RT.seq(((IFn) loc_by_revision.getRawRoot()).invoke(cs)); l != null; l = l.next()) {
                loc += RT.longCast(((Map.Entry) l.first()).getValue());
            }
            // :commits counts the entries of that same per-revision lookup rather than the rows in
            // cs, and :issues counts the unique tickets.
            acc = acc.conj(RT.map(RT.keyword(null, "entity"), RT.nth(s.first(), 0),
                    RT.keyword(null, "cost"), ((IFn) total_cost_of_issues.getRawRoot()).invoke(costs_by_ticket_id, RT.keyword(null, "cost"), tickets, ticket_id__GT_loc, entityLoc),
                    RT.keyword(null, "cycle-time"), ((IFn) total_cost_of_issues.getRawRoot()).invoke(costs_by_ticket_id, RT.keyword(null, "cycle-time"), tickets, ticket_id__GT_loc, entityLoc),
                    RT.keyword(null, "issues"), (long) RT.count(tickets), RT.keyword(null, "commits"), (long) RT.count(((IFn) loc_by_revision.getRawRoot()).invoke(cs)), RT.keyword(null, "loc"), loc));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ticket_id__GT_loc, Object costs_by_ticket_id, Object grouped) {
        return invokeStatic(ticket_id__GT_loc, costs_by_ticket_id, grouped);
    }
}

/*
 * Computes one revision's work entry: cost-of-rev gives its cost from the costs, cost unit type
 * and lines-of-code tables, the ticket's work flags are looked up, and
 * costs-based-on-issue-types-referenced-by-the-ticket combines both per work type. The resulting
 * map holds :date, :ticket-id and :work.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The work of one revision: its :date, :ticket-id and the :work, its cost per work type.
 */
public final class work_trend$work_in_revision extends AFunction {
    public static final Var cost_of_rev = RT.var("evolutionary-metrics.analysis.costs", "cost-of-rev");
    public static final Var costs_based = RT.var("evolutionary-metrics.trends.work-trend", "costs-based-on-issue-types-referenced-by-the-ticket");
    public static final Var repeat = RT.var("clojure.core", "repeat");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object ticket_id__GT_total_loc, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object rev__GT_loc_for_entity, Object revision) {
        Object ticket = RT.get(revision, RT.keyword(null, "ticket-id"));
        Object cost = ((IFn) cost_of_rev.getRawRoot()).invoke(costs_by_id, cost_unit_type, revision, ticket_id__GT_total_loc, rev__GT_loc_for_entity);
        // A ticket missing from work-by-id gets a vector of n-work-types zeros, so it still has
        // one entry per work type; e.g. 3 types give [0 0 0].
        Object work = RT.get(work_by_id, ticket, ((IFn) vec.getRawRoot()).invoke(((IFn) repeat.getRawRoot()).invoke(n_work_types, 0L)));
        // The cost unit type is passed along so the combining function can choose how to spread
        // the cost.
        return RT.map(RT.keyword(null, "date"), RT.get(revision, RT.keyword(null, "date")), RT.keyword(null, "ticket-id"), ticket, RT.keyword(null, "work"), ((IFn) costs_based.getRawRoot()).invoke(cost_unit_type, ticket, cost, work));
    }

    @Override
    public Object invoke(Object ticket_id__GT_total_loc, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object rev__GT_loc_for_entity, Object revision) {
        return invokeStatic(ticket_id__GT_total_loc, costs_by_id, cost_unit_type, work_by_id, n_work_types, rev__GT_loc_for_entity, revision);
    }
}

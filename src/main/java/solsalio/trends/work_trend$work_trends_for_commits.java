/*
 * Computes the trend rows of each requested entity from all commits. Lines of code per ticket are
 * computed once over every commit and the commits are grouped by :entity once; both results are
 * then shared by the trend-for-single-entity call for each entity.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The cost trend rows of each of the entities, as a map from entity to rows.
 */
public final class work_trend$work_trends_for_commits extends AFunction {
    public static final Var trend_for_single_entity = RT.var("evolutionary-metrics.trends.work-trend", "trend-for-single-entity");
    public static final Var loc_by_ticket_id = RT.var("evolutionary-metrics.analysis.costs", "loc-by-ticket-id");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entities) {
        Object totals = ((IFn) loc_by_ticket_id.getRawRoot()).invoke(commits);
        Object byEntity = ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "entity"), commits);
        // An array map keeps entities in insertion order only while it is small; past a few
        // entries assoc turns it into a hash map, and the CSV follows the map's order.
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(entities); s != null; s = s.next()) {
            // The work-type count is the number of supported types, so each work vector matches
            // the header columns; every listed entity gets a key, with or without commits.
            acc = acc.assoc(s.first(), ((IFn) trend_for_single_entity.getRawRoot()).invoke(totals, byEntity, costs_by_id, cost_unit_type, work_by_id, (long) RT.count(supported_type_of_work), s.first()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entities) {
        return invokeStatic(commits, costs_by_id, cost_unit_type, work_by_id, supported_type_of_work, entities);
    }
}

/*
 * Builds one entity's issue trend. The commits are turned into per-ticket line counts and also
 * grouped by :entity. Both go to work-for-single-entity with the costs, the cost unit and the work
 * mapping, and issues-by-date sums the resulting work per date. The per-date sums are then
 * flattened into rows.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The entity's number of issues per work type by date as [date n-type-1 ...] rows, oldest first.
 */
public final class work_trend$issues_for_single_entity extends AFunction {
    public static final Var work_for_single_entity = RT.var("evolutionary-metrics.trends.work-trend", "work-for-single-entity");
    public static final Var issues_by_date = RT.var("evolutionary-metrics.trends.work-trend", "issues-by-date");
    public static final Var loc_by_ticket_id = RT.var("evolutionary-metrics.analysis.costs", "loc-by-ticket-id");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entity) {
        // Only the number of supported work types is passed, as a long, not the types themselves.
        Object work = ((IFn) work_for_single_entity.getRawRoot()).invoke(((IFn) loc_by_ticket_id.getRawRoot()).invoke(commits), ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "entity"), commits), costs_by_id, cost_unit_type,
                work_by_id, (long) RT.count(supported_type_of_work), entity);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Iterating the sorted map keeps the rows in its ascending date order.
        for (ISeq s = RT.seq(((IFn) issues_by_date.getRawRoot()).invoke(work)); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // The date is consed onto the per-type values: an entry with values (2 0 1) gives
            // (date 2 0 1), and an empty or nil value gives just (date).
            rows = rows.conj(RT.cons(e.getKey(), RT.seq(e.getValue())));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entity) {
        return invokeStatic(commits, costs_by_id, cost_unit_type, work_by_id, supported_type_of_work, entity);
    }
}

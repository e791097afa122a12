/*
 * Builds one entity's trend rows: work-for-single-entity yields the work of each of its ticketed
 * revisions, work-by-date sums that work per date, and each date entry becomes a row holding the
 * date followed by its per-type costs.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The entity's costs per work type by date as [date cost-of-type-1 ...] rows, oldest first.
 */
public final class work_trend$trend_for_single_entity extends AFunction {
    public static final Var work_for_single_entity = RT.var("evolutionary-metrics.trends.work-trend", "work-for-single-entity");
    public static final Var work_by_date = RT.var("evolutionary-metrics.trends.work-trend", "work-by-date");

    public static Object invokeStatic(Object ticket_id__GT_total_loc, Object commits_by_entity, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object entity) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Rows follow the iteration order of the map work-by-date returns, one row per date key.
        for (ISeq s = RT.seq(((IFn) work_by_date.getRawRoot()).invoke(((IFn) work_for_single_entity.getRawRoot()).invoke(ticket_id__GT_total_loc, commits_by_entity, costs_by_id, cost_unit_type, work_by_id, n_work_types, entity))); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // Consing the key onto the seq of the totals flattens them into the row; e.g. {d1 [3.0
            // 0.0]} becomes (d1 3.0 0.0), and empty totals give just (d1).
            rows = rows.conj(RT.cons(e.getKey(), RT.seq(e.getValue())));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object ticket_id__GT_total_loc, Object commits_by_entity, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object entity) {
        return invokeStatic(ticket_id__GT_total_loc, commits_by_entity, costs_by_id, cost_unit_type, work_by_id, n_work_types, entity);
    }
}

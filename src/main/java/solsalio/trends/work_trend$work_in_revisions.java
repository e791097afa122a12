/*
 * Calls work-in-revision for each entry in :revisions of the given map, passing the same shared
 * lookup tables and that map's :rev->loc-for-entity, and returns the entries as a vector in
 * revision order.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * The work of each of the revisions.
 */
public final class work_trend$work_in_revisions extends AFunction {
    public static final Var work_in_revision = RT.var("evolutionary-metrics.trends.work-trend", "work-in-revision");

    public static Object invokeStatic(Object ticket_id__GT_total_loc, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object _r) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The argument is the per-entity map holding the marked revisions and lines of code by
        // revision; a missing :revisions gives an empty vector.
        for (ISeq s = RT.seq(RT.get(_r, RT.keyword(null, "revisions"))); s != null; s = s.next()) {
            acc = acc.conj(((IFn) work_in_revision.getRawRoot()).invoke(ticket_id__GT_total_loc, costs_by_id, cost_unit_type, work_by_id, n_work_types, RT.get(_r, RT.keyword(null, "rev->loc-for-entity")), s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ticket_id__GT_total_loc, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object _r) {
        return invokeStatic(ticket_id__GT_total_loc, costs_by_id, cost_unit_type, work_by_id, n_work_types, _r);
    }
}

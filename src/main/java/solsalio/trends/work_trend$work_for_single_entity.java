package solsalio.trends;

import clojure.lang.*;

/**
 * The work in each revision of the entity that references a ticket, once per revision (an entity's
 * rows of one revision share its lines); the newest revision of each ticket is its :last-rev-for-ticket?.
 */
public final class work_trend$work_for_single_entity extends AFunction {
    public static final Var work_in_revisions = RT.var("evolutionary-metrics.trends.work-trend", "work-in-revisions");
    public static final Var loc_by_revision = RT.var("evolutionary-metrics.analysis.costs", "loc-by-revision");

    public static Object invokeStatic(Object ticket_id__GT_total_loc, Object commits_by_entity, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object entity) {
        java.util.Map<Object, Object> last = new java.util.HashMap<>();
        java.util.List<Object> revisions = new java.util.ArrayList<>();
        java.util.Set<Object> revs = new java.util.HashSet<>();
        Object commits = RT.get(commits_by_entity, entity);
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            if (ticket != null && revs.add(RT.vector(RT.get(s.first(), RT.keyword(null, "rev")), ticket))) {
                revisions.add(s.first());
                Object seen = last.get(ticket);
                if (seen == null || String.valueOf(RT.get(s.first(), RT.keyword(null, "basic-date-time"))).compareTo(String.valueOf(RT.get(seen, RT.keyword(null, "basic-date-time")))) > 0) {
                    last.put(ticket, s.first());
                }
            }
        }
        ITransientCollection marked = PersistentVector.EMPTY.asTransient();
        for (Object r : revisions) {
            marked = marked.conj(RT.assoc(r, RT.keyword(null, "last-rev-for-ticket?"), last.get(RT.get(r, RT.keyword(null, "ticket-id"))) == r));
        }
        return ((IFn) work_in_revisions.getRawRoot()).invoke(ticket_id__GT_total_loc, costs_by_id, cost_unit_type, work_by_id, n_work_types,
                RT.map(RT.keyword(null, "revisions"), marked.persistent(), RT.keyword(null, "rev->loc-for-entity"), ((IFn) loc_by_revision.getRawRoot()).invoke(commits)));
    }

    @Override
    public Object invoke(Object ticket_id__GT_total_loc, Object commits_by_entity, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object n_work_types, Object entity) {
        return invokeStatic(ticket_id__GT_total_loc, commits_by_entity, costs_by_id, cost_unit_type, work_by_id, n_work_types, entity);
    }
}

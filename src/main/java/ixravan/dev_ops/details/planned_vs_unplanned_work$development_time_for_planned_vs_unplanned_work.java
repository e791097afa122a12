package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Calculates the cost spend on features (planned) vs bugs (unplanned) in each release: the cycle
 * times of its defect tickets are unplanned, of its other tickets planned. Note that the
 * calculation is done in the same unit as the user has configured for Jira.
 */
public final class planned_vs_unplanned_work$development_time_for_planned_vs_unplanned_work extends AFunction {
    static final String NS = "ixravan.dev-ops.details.planned-vs-unplanned-work";
    public static final Var cycle_times = RT.var(NS, "lookupable-cycle-times-from");
    public static final Var total_cost = RT.var(NS, "total-cost-of");
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");

    public static Object invokeStatic(Object context, Object creation_times_by_defect_id, Object released) {
        Object cost = ((IFn) cycle_times.getRawRoot()).invoke(context);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            ITransientCollection planned = PersistentVector.EMPTY.asTransient(), unplanned = PersistentVector.EMPTY.asTransient();
            for (ISeq t = RT.seq(((IFn) ticket_ids.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "commits")))); t != null; t = t.next()) {
                if (RT.booleanCast(RT.contains(creation_times_by_defect_id, t.first()))) {
                    unplanned = unplanned.conj(t.first());
                } else {
                    planned = planned.conj(t.first());
                }
            }
            acc = acc.conj(RT.map(RT.keyword(null, "release"), RT.get(s.first(), RT.keyword(null, "release")),
                    RT.keyword(null, "date"), ResultFiles.date(RT.get(s.first(), RT.keyword(null, "release-date"))),
                    RT.keyword(null, "Planned"), ((IFn) total_cost.getRawRoot()).invoke(cost, planned.persistent()),
                    RT.keyword(null, "Unplanned"), ((IFn) total_cost.getRawRoot()).invoke(cost, unplanned.persistent())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object creation_times_by_defect_id, Object released) {
        return invokeStatic(context, creation_times_by_defect_id, released);
    }
}

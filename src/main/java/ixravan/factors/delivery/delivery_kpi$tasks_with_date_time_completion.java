/*
 * Enriches each released task, in order. It parses :completion-time through ResultFiles.time and
 * sets :teams to the teams that the lookup holds for the task's :id.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The released tasks with their completion as a date-time and the teams that worked on them. */
public final class delivery_kpi$tasks_with_date_time_completion extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object released_tasks, Object task_id__GT_teams) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released_tasks); s != null; s = s.next()) {
            Object teams = RT.get(task_id__GT_teams, RT.get(s.first(), k("id")));
            // Both keys are set with assoc, so the task's other fields remain. A task whose id is
            // absent from the lookup gets an empty set rather than nil, which keeps :teams a set
            // for membership checks such as released-tasks-for-team.
            acc = acc.conj(RT.assoc(RT.assoc(s.first(), k("completion-time"), ResultFiles.time(RT.get(s.first(), k("completion-time")))),
                    k("teams"), teams == null ? PersistentHashSet.EMPTY : teams));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object released_tasks, Object task_id__GT_teams) {
        return invokeStatic(released_tasks, task_id__GT_teams);
    }
}

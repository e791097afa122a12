/*
 * Keeps, in order, the released tasks whose :teams collection contains the given team, typically
 * after tasks-with-date-time-completion has filled :teams from the task-to-teams lookup.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The released tasks that the team worked on. */
public final class delivery_kpi$released_tasks_for_team extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object team, Object released_tasks) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released_tasks); s != null; s = s.next()) {
            // RT.contains checks membership for sets but key presence for maps, so :teams is
            // expected to be a set like the ones make-task-id->teams-lookup-from builds. A missing
            // :teams gives false and drops the task.
            if (RT.booleanCast(RT.contains(RT.get(s.first(), k("teams")), team))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object team, Object released_tasks) {
        return invokeStatic(team, released_tasks);
    }
}

package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The last stage of the process that the issue had reached at the date; nil before it was created. */
public final class kanban_statistics$state_at extends AFunction {
    public static final Var v_on_or_afterQ = RT.var("ixravan.kanban.kanban-statistics", "on-or-after?");
    public static final Var v_process = RT.var("ixravan.kanban.kanban-statistics", "process");

    public static Object invokeStatic(Object issue, Object date_str) {
        Object state = null;
        for (ISeq s = RT.seq(v_process.getRawRoot()); s != null; s = s.next()) {
            Object d = RT.get(issue, s.first());
            if (d != null && RT.booleanCast(((IFn) v_on_or_afterQ.getRawRoot()).invoke(date_str, d))) {
                state = s.first();
            }
        }
        return state;
    }

    @Override
    public Object invoke(Object issue, Object date_str) {
        return invokeStatic(issue, date_str);
    }
}

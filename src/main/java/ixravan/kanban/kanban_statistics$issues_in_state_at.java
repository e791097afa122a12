/*
 * Returns the vector of issues whose state on the given date, as computed by state-at, is the
 * given state. The test uses ==, so it only matches when state-at returns the very same object as
 * state, as it does for interned keywords.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$issues_in_state_at extends AFunction {
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_state_at = RT.var("ixravan.kanban.kanban-statistics", "state-at");

    public static Object invokeStatic(Object state, Object date_str, Object issues) {
        return ((IFn) v_filterv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object i) {
                return state == ((IFn) v_state_at.getRawRoot()).invoke(i, date_str);
            }
        }, issues);
    }

    @Override
    public Object invoke(Object state, Object date_str, Object issues) {
        return invokeStatic(state, date_str, issues);
    }
}

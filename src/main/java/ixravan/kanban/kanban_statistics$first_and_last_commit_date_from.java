/*
 * Summarises a collection of commits as a map with the result of first-date under :first-commit
 * and the result of last-date under :last-commit. The :date value of each commit is taken once
 * into a sequence, which is spread as separate arguments into both functions. Both sort with
 * sort-dates, so the dates must be in a form that sort-dates accepts.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The first and last date of the commits. */
public final class kanban_statistics$first_and_last_commit_date_from extends AFunction {
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_first_date = RT.var("ixravan.kanban.kanban-statistics", "first-date");
    public static final Var v_last_date = RT.var("ixravan.kanban.kanban-statistics", "last-date");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_first_commit = RT.keyword(null, "first-commit");
    static final Keyword k_last_commit = RT.keyword(null, "last-commit");

    public static Object invokeStatic(Object coll) {
        Object dates = ((IFn) v_map.getRawRoot()).invoke(k_date, coll);
        return RT.map(k_first_commit, ((IFn) v_apply.getRawRoot()).invoke(v_first_date.getRawRoot(), dates), k_last_commit, ((IFn) v_apply.getRawRoot()).invoke(v_last_date.getRawRoot(), dates));
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}

/*
 * Takes any number of date arguments, sorts them with sort-dates and returns the first element of
 * the sorted result. last-date takes the last element of the same sort.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

public final class kanban_statistics$first_date extends RestFn {
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_sort_dates = RT.var("ixravan.kanban.kanban-statistics", "sort-dates");

    public static Object invokeStatic(ISeq dates) {
        return RT.first(((IFn) v_apply.getRawRoot()).invoke(v_sort_dates.getRawRoot(), dates));
    }

    @Override
    protected Object doInvoke(Object dates) {
        return invokeStatic((ISeq) dates);
    }

    @Override
    public int getRequiredArity() {
        // A required arity of 0 means every argument, or none at all, is gathered into the dates
        // seq.
        return 0;
    }
}

/*
 * Normalizes any number of date strings to their yyyy-MM-dd part, drops those that strip-time
 * turns into nil, and sorts the rest as strings. For zero-padded yyyy-MM-dd values, string order
 * is the same as calendar order.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The given dates (yyyy-MM-dd), missing ones left out, in time order. */
public final class kanban_statistics$sort_dates extends RestFn {
    public static final Var v_strip_time = RT.var("ixravan.kanban.kanban-statistics", "strip-time");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_keep = RT.var("clojure.core", "keep");

    public static Object invokeStatic(ISeq dates) {
        // keep drops only nil results, so duplicate dates stay. For example, "2021-03-05T10:00"
        // and "2021-03-01" give ("2021-03-01" "2021-03-05").
        return ((IFn) v_sort.getRawRoot()).invoke(((IFn) v_keep.getRawRoot()).invoke(v_strip_time, dates));
    }

    @Override
    protected Object doInvoke(Object dates) {
        return invokeStatic((ISeq) dates);
    }

    /**
     * A required arity of 0 makes the function variadic. RestFn packs every argument into the one
     * seq passed to doInvoke, and passes null when there are none, which sorts to an empty seq.
     */
    @Override
    public int getRequiredArity() {
        return 0;
    }
}

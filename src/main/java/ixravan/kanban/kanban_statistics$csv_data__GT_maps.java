/*
 * Turns parsed CSV data, a sequence of rows with the header row first, into a vector of maps with
 * one map per data row, keyed by the header cells turned into keywords.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The rows after the header as maps keyed by the header names as keywords. */
public final class kanban_statistics$csv_data__GT_maps extends AFunction {
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_zipmap = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object csv_data) {
        // zipmap pairs header and cells only up to the shorter of the two, so a short row lacks
        // the trailing keys and a long row's extra cells are dropped.
        Object header = ((IFn) v_map.getRawRoot()).invoke(v_keyword, RT.first(csv_data));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // RT.next skips the header row. With no data rows, or no rows at all, the result is an
        // empty vector.
        for (ISeq s = RT.next(csv_data); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_zipmap.getRawRoot()).invoke(header, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object csv_data) {
        return invokeStatic(csv_data);
    }
}

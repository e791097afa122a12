/*
 * Turns each data map into a row of its values in header order, writing nil or absent values as
 * empty strings and others through String.valueOf, then hands the rows to __GT_csv_str_STAR_. With
 * headers [:a :b], {:a 1} becomes the row ["1" ""].
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** CSV text of the data (maps) under the headers, a column per header key. */
public final class kanban_routes$__GT_csv_str extends AFunction {
    public static Object invokeStatic(Object headers, Object data) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (ISeq h = RT.seq(headers); h != null; h = h.next()) {
                Object v = RT.get(s.first(), h.first());
                row = row.conj(v == null ? "" : String.valueOf(v));
            }
            rows = rows.conj(row.persistent());
        }
        return kanban_routes$__GT_csv_str_STAR_.invokeStatic(headers, rows.persistent());
    }

    @Override
    public Object invoke(Object headers, Object data) {
        return invokeStatic(headers, data);
    }
}

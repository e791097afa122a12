/*
 * Names each header by getName when it is a keyword or symbol, which drops any namespace, and by
 * String.valueOf otherwise, then writes that name row followed by the rows as CSV into a string.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.StringWriter;

/** CSV text of the header names and the rows. */
public final class kanban_routes$__GT_csv_str_STAR_ extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    public static Object invokeStatic(Object headers, Object rows) {
        ITransientCollection names = PersistentVector.EMPTY.asTransient();
        // :n-defects becomes "n-defects"; a string header stays as it is.
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) names = names.conj(s.first() instanceof Named ? ((Named) s.first()).getName() : String.valueOf(s.first()));
        StringWriter out = new StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(out, RT.cons(names.persistent(), RT.seq(rows)));
        return out.toString();
    }

    @Override
    public Object invoke(Object headers, Object rows) {
        return invokeStatic(headers, rows);
    }
}

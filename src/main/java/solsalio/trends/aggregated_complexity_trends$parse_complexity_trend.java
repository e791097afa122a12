/*
 * Reads the whole CSV eagerly and finds the columns by name in its header row. Each data row
 * becomes a point: the date parsed by the caller's function, then three rounded numbers. The
 * points are returned sorted by date. An empty file returns an empty vector before any header
 * lookup.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;
import java.util.List;

/**
 * Reads a complexity trend CSV with a header row: date, total (or complexity), loc and comments
 * columns; a missing value column reads as 0. Returns [date complexity loc comments] points,
 * the dates parsed by date-parser-fn, oldest first.
 */
public final class aggregated_complexity_trends$parse_complexity_trend extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var first = RT.var("clojure.core", "first");
    public static final Var vec = RT.var("clojure.core", "vec");

    /**
     * Reads a whole-number cell. A column index of -1, a column past the row's end, or a blank
     * cell all give 0. Otherwise the text is parsed as a double and rounded, so "12.5" becomes 13
     * and "2.4" becomes 2.
     */
    static long value(Object row, int column) {
        if (column < 0 || column >= RT.count(row) || ((String) RT.nth(row, column)).isBlank()) {
            return 0;
        }
        return Math.round(Double.parseDouble(((String) RT.nth(row, column)).trim()));
    }

    public static Object invokeStatic(Object date_parser_fn, Object file_name) {
        try (Reader r = (Reader) ((IFn) reader.getRawRoot()).invoke(file_name)) {
            // doall forces the lazy parse before the try block closes the reader.
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            if (rows == null) {
                return PersistentVector.EMPTY;
            }
            List<?> header = (List<?>) rows.first();
            // Prefers a total column and falls back to complexity; with neither, the index is -1
            // and every total reads as 0.
            int total = header.contains("total") ? header.indexOf("total") : header.indexOf("complexity");
            ITransientCollection acc = PersistentVector.EMPTY.asTransient();
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                Object row = s.first();
                acc = acc.conj(RT.vector(((IFn) date_parser_fn).invoke(RT.nth(row, header.indexOf("date"))),
                        value(row, total), value(row, header.indexOf("loc")), value(row, header.indexOf("comments"))));
            }
            // Sorts by each point's first element, the parsed date, so the parser must return
            // mutually comparable values such as DateTime.
            return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(first.getRawRoot(), acc.persistent()));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object date_parser_fn, Object file_name) {
        return invokeStatic(date_parser_fn, file_name);
    }
}

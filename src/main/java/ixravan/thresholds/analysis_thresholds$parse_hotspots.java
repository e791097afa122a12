/*
 * Parses a hotspot CSV into row maps. clojure.java.io/reader opens the given file and
 * clojure.data.csv reads it. The first row supplies the column keywords, and each later row
 * becomes a map from those keywords to its cells, with whole-number cells turned into Long.
 */
package ixravan.thresholds;

import clojure.lang.*;
import java.io.Reader;

/** The rows of the hotspot CSV as maps keyed by the header's keywords, whole numbers parsed. */
public final class analysis_thresholds$parse_hotspots extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");

    public static Object invokeStatic(Object hotspot_csv_file) {
        // read-csv is lazy, so all rows are consumed inside this block; try-with-resources then
        // closes the reader, even when parsing fails.
        try (Reader r = (Reader) ((IFn) reader.getRawRoot()).invoke(hotspot_csv_file)) {
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            // An empty file yields an empty vector instead of a header of nil.
            if (rows == null) {
                return PersistentVector.EMPTY;
            }
            Object header = rows.first();
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                IPersistentMap row = PersistentArrayMap.EMPTY;
                // Cells pair with header names by position, up to the shorter of the two. Extra
                // cells are dropped, and a short row yields fewer keys.
                for (int i = 0; i < RT.count(header) && i < RT.count(s.first()); i++) {
                    String v = (String) RT.nth(s.first(), i);
                    // Header names are trimmed. Only digit strings, optionally negative, become
                    // Long: "42" gives 42, while "4.2" or " 42" stay strings. A digit string
                    // beyond the long range throws NumberFormatException, and a repeated header
                    // name keeps its later column.
                    row = row.assoc(Keyword.intern(null, ((String) RT.nth(header, i)).trim()), v.matches("-?\\d+") ? (Object) Long.parseLong(v) : v);
                }
                out = out.conj(row);
            }
            return out.persistent();
        } catch (Throwable thrown) {
            // Every failure, I/O errors included, is rethrown unchanged without being declared.
            throw Util.sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object hotspot_csv_file) {
        return invokeStatic(hotspot_csv_file);
    }
}

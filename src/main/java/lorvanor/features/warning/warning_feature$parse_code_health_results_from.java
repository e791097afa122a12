/*
 * Reads one CSV file from the analysis folder with clojure.data.csv. The first row is the header,
 * and each later row becomes a map from header keywords to cell strings, in file order.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The rows of the CSV result file-name of the analysis folder as maps keyed by its header; empty when the
  analysis has no such file. */
public final class warning_feature$parse_code_health_results_from extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object analysis_dir, Object file_name) {
        java.io.File f = new java.io.File(String.valueOf(analysis_dir), String.valueOf(file_name));
        // A missing path, or a directory with that name, gives [] instead of an error.
        if (!f.isFile()) return PersistentVector.EMPTY;
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath())) {
            // read-csv is lazy, so every row is consumed inside the try while the reader is still
            // open.
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            ITransientCollection maps = PersistentVector.EMPTY.asTransient();
            // An empty file has no header row and also gives [].
            if (rows == null) return PersistentVector.EMPTY;
            Object header = rows.first();
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                IPersistentMap m = PersistentArrayMap.EMPTY;
                // The loop stops at the shorter of header and row, so extra cells are dropped and
                // missing cells leave their keys out; for example, header name,now with row a
                // gives {:name "a"}.
                for (int i = 0; i < RT.count(header) && i < RT.count(s.first()); i++) {
                    // Header cells are keywordized as written, so "period" becomes :period, the
                    // key the callers look up.
                    m = m.assoc(((IFn) keyword.getRawRoot()).invoke(RT.nth(header, i)), RT.nth(s.first(), i));
                }
                maps = maps.conj(m);
            }
            return maps.persistent();
        } catch (java.io.IOException e) {
            // Read failures are rethrown unchecked, with the file path in the message.
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    @Override
    public Object invoke(Object analysis_dir, Object file_name) {
        return invokeStatic(analysis_dir, file_name);
    }
}

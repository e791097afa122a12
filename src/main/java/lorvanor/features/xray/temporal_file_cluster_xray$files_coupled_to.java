/*
 * Reads the coupling results CSV from the analysis folder into one map per data row, keyed by the
 * trimmed header names. It then passes those rows, the file and the exclusion filters to
 * files-respecting-filters, which picks out the file's partners. An I/O failure is rethrown
 * unchecked.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** The files that the analysis' coupling results (a CSV of entity,coupled,... in the analysis folder) couple to the file. */
public final class temporal_file_cluster_xray$files_coupled_to extends AFunction {
    static final String NS = "lorvanor.features.xray.temporal-file-cluster-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object file_name, Object coupling_results_csv, Object analysis_dir, Object exclusion_filters) {
        java.io.File f = new java.io.File(String.valueOf(analysis_dir), String.valueOf(coupling_results_csv));
        // Anything that is not a regular file, including a folder or a missing path, gives an
        // empty vector rather than an error.
        if (!f.isFile()) return PersistentVector.EMPTY;
        java.util.List<Object> rows = new java.util.ArrayList<>();
        try (java.io.Reader r = new java.io.FileReader(f)) {
            // read-csv parses lazily from the reader, so every row must be consumed inside this
            // try block, before the reader is closed.
            ISeq lines = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            Object header = lines == null ? null : lines.first();
            for (ISeq s = lines == null ? null : lines.next(); s != null; s = s.next()) {
                IPersistentMap row = PersistentArrayMap.EMPTY;
                // Header names are paired with cells up to the shorter of the two. For example,
                // the header entity,coupled,degree with the row a,b gives {:entity "a" :coupled
                // "b"}: missing cells leave keys absent and extra cells are dropped.
                for (int i = 0; i < Math.min(RT.count(header), RT.count(s.first())); i++) row = row.assoc(k(String.valueOf(RT.nth(header, i)).trim()), RT.nth(s.first(), i));
                rows.add(row);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return v("files-respecting-filters").invoke(file_name, exclusion_filters, PersistentVector.create(rows));
    }

    @Override
    public Object invoke(Object file_name, Object coupling_results_csv, Object analysis_dir, Object exclusion_filters) {
        return invokeStatic(file_name, coupling_results_csv, analysis_dir, exclusion_filters);
    }
}

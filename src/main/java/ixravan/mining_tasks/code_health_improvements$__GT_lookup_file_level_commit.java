/*
 * Builds a map from {:rev :entity} to commit metadata by reading the CSV log that analysis-path-fn
 * locates. The first row is the header, and columns are found by name, so their order does not
 * matter. A missing file gives an empty map.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;

/**
 * A lookup table between {:rev :entity} and commit metadata, like author, loc-added, loc-removed and
 * ticket ID, from the technical log of the analysis (vcs-log-with-ticket-ids.csv); empty without it.
 */
public final class code_health_improvements$__GT_lookup_file_level_commit extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var doall = RT.var("clojure.core", "doall");
    /**
     * These columns are copied into each row's metadata under keyword keys. A column that is
     * absent or a cell that is empty is left out.
     */
    static final String[] METADATA = {"author", "loc-added", "loc-deleted", "ticket-id"};

    public static Object invokeStatic(Object analysis_path_fn) {
        File log = AnalysisFiles.file(analysis_path_fn, "vcs-log-with-ticket-ids.csv");
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        if (!log.isFile()) return lookup;
        // No charset is given, so Files.newBufferedReader decodes the file as UTF-8.
        try (Reader r = Files.newBufferedReader(log.toPath())) {
            // doall forces the whole lazy CSV sequence while the reader is still open, because the
            // try block closes the reader afterwards.
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            // An empty file makes seq return nil, so the header is an empty list and the loop does
            // not run.
            java.util.List<?> header = rows == null ? java.util.List.of() : (java.util.List<?>) rows.first();
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                java.util.List<?> row = (java.util.List<?>) s.first();
                IPersistentMap meta = PersistentHashMap.EMPTY;
                for (String k : METADATA) {
                    int i = header.indexOf(k);
                    // The bounds check keeps short rows from throwing; e.g. a row with three cells
                    // never has a fourth column read.
                    if (i >= 0 && i < row.size() && !"".equals(row.get(i))) meta = meta.assoc(RT.keyword(null, k), row.get(i));
                }
                int rev = header.indexOf("rev"), entity = header.indexOf("entity");
                // Rows that lack the rev cell or the entity cell are skipped.
                if (rev < 0 || entity < 0 || row.size() <= Math.max(rev, entity)) continue;
                // A later row with the same rev and entity replaces the earlier one.
                lookup = lookup.assoc(RT.map(RT.keyword(null, "rev"), row.get(rev), RT.keyword(null, "entity"), row.get(entity)), meta);
            }
            return lookup;
        } catch (java.io.IOException e) {
            // I/O errors become an unchecked exception that names the file.
            throw new IllegalStateException("Cannot read " + log, e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}

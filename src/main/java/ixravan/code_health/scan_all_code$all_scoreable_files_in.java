/*
 * Reads the hotspots CSV and collects, in file order, the first cell of each data row whose file
 * type supports-file-type? accepts.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The files of the hotspots CSV (the first column, after its header) in a language that code health supports. */
public final class scan_all_code$all_scoreable_files_in extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var supports = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");

    public static Object invokeStatic(Object hotspots_csv_file) {
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        // try-with-resources closes the reader when the block ends, so the rows of read-csv are
        // all walked inside the block, while the reader is still open.
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(java.nio.file.Path.of(String.valueOf(hotspots_csv_file)))) {
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            // rows.next() skips the header row; a file with no rows gives null here and an empty
            // vector as the result.
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                Object name = RT.first(s.first());
                if (RT.booleanCast(((IFn) supports.getRawRoot()).invoke(name))) {
                    files = files.conj(name);
                }
            }
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked, so a missing or unreadable file fails the
            // call without wrapping.
            throw Util.sneakyThrow(e);
        }
        return files.persistent();
    }

    @Override
    public Object invoke(Object hotspots_csv_file) {
        return invokeStatic(hotspots_csv_file);
    }
}

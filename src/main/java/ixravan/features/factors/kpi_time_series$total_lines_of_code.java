/*
 * Sums the code column of complexity.csv in the analysis directory and returns the total as a
 * long.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The lines of code of the analysis (the code column of complexity.csv). */
public final class kpi_time_series$total_lines_of_code extends AFunction {
    public static final Var v_csv_U_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var v_doall = RT.var("clojure.core", "doall");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Var v_io_U_reader = RT.var("clojure.java.io", "reader");
    public static final Var v_rest = RT.var("clojure.core", "rest");

    public static Object invokeStatic(Object analysis_directory) {
        java.io.File f = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(analysis_directory, "complexity.csv");
        // A missing file, or a directory with that name, yields nil rather than 0. A file holding
        // only a header row yields 0.
        if (!f.isFile()) return null;
        long total = 0;
        try (java.io.Reader r = (java.io.Reader) ((IFn) v_io_U_reader.getRawRoot()).invoke(f)) {
            // read-csv is lazy, so doall forces every row while the reader is still open;
            // otherwise rows would be read after try-with-resources closes it.
            Object rows = ((IFn) v_doall.getRawRoot()).invoke(((IFn) v_csv_U_read_csv.getRawRoot()).invoke(r));
            // The header is searched for the exact string code. If that column is absent, indexOf
            // gives -1 and the RT.nth call below throws.
            int col = java.util.Arrays.asList(((java.util.List) ((IFn) v_first.getRawRoot()).invoke(rows)).toArray()).indexOf("code");
            // Each cell is trimmed and parsed as a long, so cells " 120" and "30" give 150. A
            // non-numeric or empty cell throws NumberFormatException.
            for (ISeq s = RT.seq(((IFn) v_rest.getRawRoot()).invoke(rows)); s != null; s = s.next()) total += Long.parseLong(((String) RT.nth(s.first(), col)).trim());
        } catch (java.io.IOException e) {
            // rethrow throws the checked IOException unwrapped through a generic cast, since
            // invoke cannot declare it.
            throw rethrow(e);
        }
        return total;
    }

    @Override
    public Object invoke(Object analysis_directory) {
        return invokeStatic(analysis_directory);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

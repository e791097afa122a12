/*
 * Reads a whole CSV file into a vector of rows, each row a vector of cell strings.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The rows of the CSV file. */
public final class transformations_feature$read_csv_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object csv_file) {
        // clojure.java.io/reader accepts a File, a path string, a URL or a stream, and
        // try-with-resources closes it on every exit.
        try (java.io.Reader r = (java.io.Reader) ((IFn) RT.var("clojure.java.io", "reader").getRawRoot()).invoke(csv_file)) {
            // read-csv is lazy, so vec must realise every row before the reader closes; returning
            // the lazy sequence would fail on first use.
            return ((IFn) RT.var("clojure.core", "vec").getRawRoot()).invoke(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
        } catch (java.io.IOException e) {
            // Checked IO failures, such as a missing file, surface as a RuntimeException that
            // wraps the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object csv_file) {
        return invokeStatic(csv_file);
    }
}

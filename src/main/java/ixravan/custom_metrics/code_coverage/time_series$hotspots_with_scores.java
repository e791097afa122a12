/*
 * Reads augmented_hotspots.csv at the path analysis_path_fn gives, skips the header row and
 * coerces the numeric columns with coerce-hotspot-scores; a missing file gives an empty vector.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Returns the contents of augmented_hotspots.csv as a vector of vectors. Each subvector is a tuple: [file revisions code]. */
public final class time_series$hotspots_with_scores extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var coerce = RT.var("ixravan.custom-metrics.code-coverage.time-series", "coerce-hotspot-scores");

    public static Object invokeStatic(Object analysis_path_fn) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) analysis_path_fn).invoke("augmented_hotspots.csv")));
        if (!java.nio.file.Files.exists(p)) {
            return PersistentVector.EMPTY;
        }
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(p)) {
            // read-csv is lazy, so doall reads every row while the reader is still open; without
            // it the rows would be read after try-with-resources closes the file.
            Object rows = ((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r));
            // next drops the header, and an empty file leaves nil, which coerces to an empty
            // vector.
            return ((IFn) coerce.getRawRoot()).invoke(RT.next(rows));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}

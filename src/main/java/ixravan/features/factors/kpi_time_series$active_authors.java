/*
 * Counts the active authors of an analysis by reading author names from authors.csv and
 * former-contributors.csv in the analysis directory, then counting the names found in the first
 * file but not in the second. From each CSV the header row is dropped and only the first column is
 * used as the name. A missing file counts as an empty set, so without a former-contributors file
 * every listed author is active.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The number of authors in the analysis that are not former contributors. */
public final class kpi_time_series$active_authors extends AFunction {
    public static final Var v_clojure_DOT_set_U_difference = RT.var("clojure.set", "difference");
    public static final Var v_count = RT.var("clojure.core", "count");
    public static final Var v_csv_U_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_hash_set = RT.var("clojure.core", "hash-set");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object analysis_directory) {
        IFn names = new AFunction() {
            public Object invoke(Object file) {
                java.io.File f = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(analysis_directory, file);
                // A missing path, or one that is not a regular file, gives an empty set instead of
                // an error; for example, with no former-contributors.csv the set difference leaves
                // the author set unchanged.
                if (!f.isFile()) return ((IFn) v_hash_set.getRawRoot()).invoke();
                // rest skips the header row and first takes column one of each row; duplicate
                // names collapse in the set, so an author listed twice counts once.
                return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(v_first.getRawRoot(), ((IFn) v_rest.getRawRoot()).invoke(((IFn) v_csv_U_read_csv.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(f)))));
            }
        };
        // The count is returned as a long; for example, authors {a b c} minus former {b d} leaves
        // {a c}, giving 2.
        return ((Number) ((IFn) v_count.getRawRoot()).invoke(((IFn) v_clojure_DOT_set_U_difference.getRawRoot()).invoke(names.invoke("authors.csv"), names.invoke("former-contributors.csv")))).longValue();
    }

    @Override
    public Object invoke(Object analysis_directory) {
        return invokeStatic(analysis_directory);
    }
}

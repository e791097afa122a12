/*
 * Reads teams.csv from the analysis directory and returns the sorted, distinct, non-blank values
 * of its second column, with the header row skipped. A missing file yields an empty vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The teams of the analysis' authors (teams.csv). */
public final class results$teams_for extends AFunction {
    public static final Var v_clojure_DOT_string_U_blank_QMARK_ = RT.var("clojure.string", "blank?");
    public static final Var v_csv_U_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var v_distinct = RT.var("clojure.core", "distinct");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object analysis_dir) {
        java.io.File f = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(analysis_dir, "teams.csv");
        // isFile is false for a missing path and also for a directory named teams.csv, so both
        // cases return [] without reading anything.
        if (!f.isFile()) return PersistentVector.EMPTY;
        // From the inside out: slurp reads the whole file and read-csv parses it into rows. rest
        // drops the header, and second takes each row's second cell, or nil for a one-cell row.
        // blank? drops nil and whitespace-only names; distinct and a string sort then turn rows
        // with teams A, B, A into ["A" "B"].
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort.getRawRoot()).invoke(((IFn) v_distinct.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(v_clojure_DOT_string_U_blank_QMARK_.getRawRoot(), ((IFn) v_map.getRawRoot()).invoke(v_second.getRawRoot(), ((IFn) v_rest.getRawRoot()).invoke(((IFn) v_csv_U_read_csv.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(f))))))));
    }

    @Override
    public Object invoke(Object analysis_dir) {
        return invokeStatic(analysis_dir);
    }
}

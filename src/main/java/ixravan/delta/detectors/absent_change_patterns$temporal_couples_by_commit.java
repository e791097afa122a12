/*
 * Reads coupling.csv through the path function and keeps, as two-element tuples, the
 * entity/coupled pairs whose degree reaches the threshold.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The pairs of files that are temporally coupled to at least degree-to-consider percent, from the change
 * coupling of the last analysis (coupling.csv: entity, coupled, degree). Each pair appears once in the CSV.
 */
public final class absent_change_patterns$temporal_couples_by_commit extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var doall = RT.var("clojure.core", "doall");

    public static Object invokeStatic(Object analysis_path_fn, Object degree_to_consider) {
        // analysis_path_fn maps a bare file name to its location in the analysis output.
        java.io.File f = new java.io.File(String.valueOf(((IFn) analysis_path_fn).invoke("coupling.csv")));
        PersistentVector couples = PersistentVector.EMPTY;
        // When there is no coupling file, the result has no couples, so the detector raises
        // nothing instead of failing.
        if (!f.isFile()) {
            return couples;
        }
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath())) {
            // doall reads every row while the reader is still open, before try-with-resources
            // closes it.
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            if (rows == null) {
                return couples;
            }
            java.util.List<?> header = (java.util.List<?>) rows.first();
            // Columns are found by their header names, so their order in the file does not matter.
            int e = header.indexOf("entity"), c = header.indexOf("coupled"), d = header.indexOf("degree");
            double min = RT.doubleCast(degree_to_consider);
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                java.util.List<?> row = (java.util.List<?>) s.first();
                // Rows too short to hold the needed columns are skipped. The degree is trimmed and
                // parsed, and a degree equal to the threshold is kept: with a threshold of 80,
                // a.clj,b.clj,80 stays and a.clj,b.clj,79 is dropped.
                if (row.size() > Math.max(e, Math.max(c, d)) && Double.parseDouble(String.valueOf(row.get(d)).trim()) >= min) {
                    couples = couples.cons(Tuple.create(row.get(e), row.get(c)));
                }
            }
            return couples;
        } catch (java.io.IOException ex) {
            // I/O failures are rethrown as an unchecked exception, with the file named in the
            // message.
            throw new IllegalStateException("Cannot read " + f, ex);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object degree_to_consider) {
        return invokeStatic(analysis_path_fn, degree_to_consider);
    }
}

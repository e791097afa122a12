package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns the unclassified mined code improvements from a specific analysis directory in a raw format (sequence of maps based on csv, unlabeled_code_improvements.csv). If code improvement mining is not turned on the file will not exist and this will return nil. If the file is empty it will also return nil. */
public final class core$get_unclassified_improvements extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");

    public static Object invokeStatic(Object results_absolute_path) {
        java.io.File f = new java.io.File(String.valueOf(results_absolute_path), "unlabeled_code_improvements.csv");
        if (!f.isFile()) return null;
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath())) {
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            Object header = rows == null ? null : rows.first();
            clojure.lang.ITransientCollection out = clojure.lang.PersistentVector.EMPTY.asTransient();
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                Object row = clojure.lang.PersistentArrayMap.EMPTY;
                for (int i = 0; i < RT.count(header) && i < RT.count(s.first()); i++) row = RT.assoc(row, Keyword.intern(String.valueOf(RT.nth(header, i))), RT.nth(s.first(), i));
                out = out.conj(row);
            }
            Object improvements = out.persistent();
            return RT.count(improvements) == 0 ? null : improvements;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    @Override
    public Object invoke(Object results_absolute_path) {
        return invokeStatic(results_absolute_path);
    }
}

/*
 * Parses a CSV file with clojure.data.csv into one map per data row; the first row gives the
 * keyword keys, and every value stays a string, which is why callers parse numbers themselves.
 */
package ixravan.defects;

import clojure.lang.*;

/** The rows of a CSV file as maps keyed by its header; nil when there is no such file. */
public final class by_issues$read_csv extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var zipmap = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object file) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(file));
        if (!java.nio.file.Files.exists(p)) {
            return null;
        }
        // read-csv is lazy, so all rows are realized in the loop below, before try-with-resources
        // closes the reader.
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(p)) {
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            if (rows == null) {
                // An empty file yields an empty vector, not nil.
                return PersistentVector.EMPTY;
            }
            Object header = ((IFn) mapv.getRawRoot()).invoke(keyword.getRawRoot(), rows.first());
            ITransientCollection maps = PersistentVector.EMPTY.asTransient();
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                // zipmap pairs keys and fields only up to the shorter side, so header
                // entity,n-revs with row a,3 gives {:entity "a", :n-revs "3"}, and extra fields
                // are dropped.
                maps = maps.conj(((IFn) zipmap.getRawRoot()).invoke(header, s.first()));
            }
            return maps.persistent();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object file) {
        return invokeStatic(file);
    }
}

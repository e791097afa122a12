/*
 * Reads a coupling CSV with ixravan.defects.by-issues/read-csv and turns each row into a pair map,
 * collected in CSV order into a vector built transiently.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** The pairs of a coupling CSV (entity, coupled, degree, average-revs) as {:p1 :p2 :coupling :revisions}. */
public final class change_friction$__GT_internal_format extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object coupling_csv_file_name) {
        ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(coupling_csv_file_name)); s != null; s = s.next()) {
            Object row = s.first();
            // degree and average-revs go through Long.parseLong, so a blank or decimal value
            // throws NumberFormatException. For example, degree "42" and average-revs "7" give
            // :coupling 42 and :revisions 7.
            pairs = pairs.conj(RT.map(k("p1"), RT.get(row, k("entity")), k("p2"), RT.get(row, k("coupled")),
                    k("coupling"), Long.parseLong(String.valueOf(RT.get(row, k("degree")))), k("revisions"), Long.parseLong(String.valueOf(RT.get(row, k("average-revs"))))));
        }
        return pairs.persistent();
    }

    @Override
    public Object invoke(Object coupling_csv_file_name) {
        return invokeStatic(coupling_csv_file_name);
    }
}

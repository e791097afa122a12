/*
 * Reads a repository's releases CSV back into maps, reversing store-releases-for. Empty cells are
 * dropped, cells that ResultFiles.number can parse become numbers, and the release column always
 * stays text.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The stored release statistics of the repository (numbers read back as numbers); empty when there are none. */
public final class metrics$releases_for extends AFunction {
    public static final Var csv = RT.var("ixravan.dev-ops.metrics", "dev-ops-releases-csv");

    public static Object invokeStatic(Object repo, Object analysis_path_fn) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        java.io.File f = new java.io.File(String.valueOf(((IFn) csv.getRawRoot()).invoke(repo, analysis_path_fn)));
        for (ISeq s = RT.seq(ResultFiles.csvMaps(f)); s != null; s = s.next()) {
            IPersistentMap r = PersistentArrayMap.EMPTY;
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                IMapEntry cell = (IMapEntry) e.first();
                Object n = ResultFiles.number(cell.val());
                // Given the row {:release "1.2" :n-commits "12" :mtr-minutes ""}, the result keeps
                // :release "1.2" as a string, parses :n-commits to a number and omits
                // :mtr-minutes. Without the release check, a tag such as "1.2" would turn into a
                // number.
                Object v = "".equals(cell.val()) ? null : n == null || RT.keyword(null, "release").equals(cell.key()) ? cell.val() : n;
                r = v == null ? r : r.assoc(cell.key(), v);
            }
            acc = acc.conj(r);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object repo, Object analysis_path_fn) {
        return invokeStatic(repo, analysis_path_fn);
    }
}

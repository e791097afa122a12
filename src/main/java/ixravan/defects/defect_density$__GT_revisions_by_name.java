/*
 * Folds the revisions CSV into a map from each entity name to its revision count as a long.
 */
package ixravan.defects;

import clojure.lang.*;

/** The revisions of each entity in a revisions CSV (entity or module, n-revs or revisions). */
public final class defect_density$__GT_revisions_by_name extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object revisions_csv) {
        IPersistentMap byName = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(revisions_csv)); s != null; s = s.next()) {
            Object row = s.first();
            // The n-revs column wins when present, else revisions is used; the key likewise
            // prefers entity over module.
            Object n = RT.get(row, RT.keyword(null, "n-revs"), RT.get(row, RT.keyword(null, "revisions")));
            // Rows with the same name overwrite each other, so the last such row counts.
            byName = byName.assoc(RT.get(row, RT.keyword(null, "entity"), RT.get(row, RT.keyword(null, "module"))), Long.parseLong(String.valueOf(n)));
        }
        return byName;
    }

    @Override
    public Object invoke(Object revisions_csv) {
        return invokeStatic(revisions_csv);
    }
}

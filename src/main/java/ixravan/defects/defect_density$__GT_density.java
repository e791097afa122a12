/*
 * Turns the rows of the defects CSV into maps of :entity and :n-defects, with n-defects parsed
 * from its string into a long and the row order kept.
 */
package ixravan.defects;

import clojure.lang.*;

/** The defects per entity of a defects CSV. */
public final class defect_density$__GT_density extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object density_csv) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // A missing file reads as nil, which gives an empty vector; an n-defects field that is not
        // a whole number makes Long.parseLong throw.
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(density_csv)); s != null; s = s.next()) {
            rows = rows.conj(RT.map(RT.keyword(null, "entity"), RT.get(s.first(), RT.keyword(null, "entity")),
                    RT.keyword(null, "n-defects"), Long.parseLong(String.valueOf(RT.get(s.first(), RT.keyword(null, "n-defects"))))));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object density_csv) {
        return invokeStatic(density_csv);
    }
}

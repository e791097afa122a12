/*
 * Turns hotspot biomarker records into the row shape that trend aggregation reads: a name, plus a
 * score and lines of code for now, last month and last year.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$hotspot_biomarkers__GT_trend_calculateable extends AFunction {
    public static final Var loc_from = RT.var("ixravan.code-health.code-health-aggregation", "loc-from");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object spots) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        IFn loc = (IFn) loc_from.getRawRoot();
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) {
            Object b = s.first();
            // Each score prefers the high-resolution field and uses the plain score only when that
            // key is absent; a key present with a nil value is kept. The current details are
            // wrapped under :details so loc-from reads them the same way as the historic fields.
            rows = rows.conj(RT.mapUniqueKeys(k("name"), RT.get(b, k("name")),
                    k("now"), RT.get(b, k("high-resolution-score"), RT.get(b, k("score"))), k("loc"), loc.invoke(RT.map(k("details"), RT.get(b, k("details"))), k("details")),
                    k("last-month"), RT.get(b, k("last-month-high-resolution-score"), RT.get(b, k("last-month-score"))), k("last-month-loc"), loc.invoke(b, k("last-month-details")),
                    k("last-year"), RT.get(b, k("last-year-high-resolution-score"), RT.get(b, k("last-year-score"))), k("last-year-loc"), loc.invoke(b, k("last-year-details"))));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object spots) {
        return invokeStatic(spots);
    }
}

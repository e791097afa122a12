/*
 * Rewrites each hotspot row as a three-element vector, keeping the first column as it is and
 * running the second and third through coerce-csv-number-to-number.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$coerce_hotspot_scores extends AFunction {
    public static final Var coerce = RT.var("ixravan.custom-metrics.code-coverage.time-series", "coerce-csv-number-to-number");

    public static Object invokeStatic(Object hotspots) {
        IFn number = (IFn) coerce.getRawRoot();
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            // Columns past the third are dropped, and a row with fewer than three cells makes nth
            // throw.
            rows = rows.conj(RT.vector(RT.nth(s.first(), 0), number.invoke(RT.nth(s.first(), 1)), number.invoke(RT.nth(s.first(), 2))));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object hotspots) {
        return invokeStatic(hotspots);
    }
}

/*
 * Normalises full scan rows. full-scan->valid-samples first keeps the rows with a valid current
 * score. Each row's :last-month and :last-year then become doubles or nil, and its line counts and
 * directive count are cast to numbers.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$full_scan__GT_all_values_converted extends AFunction {
    public static final Var to_double = RT.var("ixravan.code-health.queries", "code-health->to-maybe-double");
    public static final Var cast_var = RT.var("ixravan.code-health.queries", "cast-ch-value");
    public static final Var valid_samples = RT.var("ixravan.code-health.queries", "full-scan->valid-samples");

    public static Object invokeStatic(Object full_scan_results) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Both functions are read from their Vars once, before the loop, instead of once per row.
        IFn toDouble = (IFn) to_double.getRawRoot(), cast = (IFn) cast_var.getRawRoot();
        for (ISeq s = RT.seq(((IFn) valid_samples.getRawRoot()).invoke(full_scan_results)); s != null; s = s.next()) {
            Object row = s.first();
            // These two keys are always set, even when absent, so a row lacking :last-year gains
            // :last-year nil. An invalid score becomes nil rather than dropping the row.
            for (String key : new String[]{"last-month", "last-year"}) {
                row = RT.assoc(row, RT.keyword(null, key), toDouble.invoke(RT.get(row, RT.keyword(null, key))));
            }
            for (String key : new String[]{"loc", "last-month-loc", "last-year-loc", "n-directives"}) {
                // Only non-nil counts are cast, so missing keys stay missing. Through
                // cast-ch-value, "12" becomes the long 12 and "-" becomes nil.
                if (RT.get(row, RT.keyword(null, key)) != null) {
                    row = RT.assoc(row, RT.keyword(null, key), cast.invoke(RT.get(row, RT.keyword(null, key))));
                }
            }
            out = out.conj(row);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object full_scan_results) {
        return invokeStatic(full_scan_results);
    }
}

/*
 * Turns one release map into a vector of strings in COLUMNS order, so that dev-ops-metrics-to-disk
 * can pair the cells with the same header.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** A release's statistics as a row of the releases CSV (the columns of metrics/columns). */
public final class metrics$format_output extends AFunction {
    /**
     * COLUMNS fixes both the header and the cell order, so adding, renaming or reordering a name
     * here changes the CSV layout that releases-for reads back.
     */
    static final String[] COLUMNS = {"release", "release-date", "n-commits", "n-authors", "n-issues", "n-defects", "defect-ratio",
            "lead-time-to-change-minutes", "lead-time-to-release-minutes", "mtr-minutes", "mean-full-lead-time-to-change-minutes",
            "full-lead-time-to-change-lower-quantile", "full-lead-time-to-change-lower-center-quantile",
            "full-lead-time-to-change-upper-center-quantile", "full-lead-time-to-change-upper-quantile", "full-lead-time-confidence"};

    public static Object invokeStatic(Object m) {
        ITransientCollection row = PersistentVector.EMPTY.asTransient();
        for (String c : COLUMNS) {
            Object v = RT.get(m, RT.keyword(null, c));
            // A missing or nil value becomes an empty cell. A Double is rounded to two decimals
            // with a dot regardless of locale, so 2.0/3 gives "0.67". Any other type, including
            // Long, goes through String.valueOf.
            row = row.conj(v == null ? "" : v instanceof Double ? String.format(java.util.Locale.ROOT, "%.2f", v) : String.valueOf(v));
        }
        return row.persistent();
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}

/*
 * Counts, over the rows of the full-scan CSV, the files that have at least one directive and the
 * total number of directives.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class scan_all_code$code_health_directives_statistics extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object full_scan_csv) {
        long files = 0, directives = 0;
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(full_scan_csv)); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-directives"));
            // A missing or empty n-directives cell counts as 0; a non-numeric cell makes
            // Long.parseLong throw NumberFormatException.
            long d = n == null || "".equals(n) ? 0 : Long.parseLong(String.valueOf(n));
            // Example: cells 3, empty, 0 and 2 give 2 files with directives and 5 directives in
            // total.
            if (d > 0) {
                files++;
                directives += d;
            }
        }
        return RT.map(RT.keyword(null, "n-files-with-directives"), files, RT.keyword(null, "n-directives"), directives);
    }

    @Override
    public Object invoke(Object full_scan_csv) {
        return invokeStatic(full_scan_csv);
    }
}

/*
 * Sums the :loc value of every scan-result row, each converted by Results.lng, into a primitive
 * long. An empty or nil sequence yields 0, and a very large total wraps around silently.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class code_health_stats$total_loc_in extends AFunction {
    static final Keyword k_loc = RT.keyword(null, "loc");

    public static Object invokeStatic(Object full_scan_results) {
        long sum = 0;
        for (ISeq s = RT.seq(full_scan_results); s != null; s = s.next()) {
            sum += Results.lng(RT.get(s.first(), k_loc));
        }
        return sum;
    }

    @Override
    public Object invoke(Object full_scan_results) {
        return invokeStatic(full_scan_results);
    }
}

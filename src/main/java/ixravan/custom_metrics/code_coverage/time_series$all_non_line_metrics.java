/*
 * Lists every metric key found in any file's metrics except :line-coverage, once each, ordered by
 * printed form.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

public final class time_series$all_non_line_metrics extends AFunction {
    public static Object invokeStatic(Object coverage_by_file) {
        // Sorting by string form gives a fixed order whatever the map order; files holding
        // {:line-coverage :branch} and {:branch :method} give [:branch :method].
        java.util.Set<Object> metrics = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(RT.vals(coverage_by_file)); s != null; s = s.next()) {
            for (ISeq m = RT.seq(RT.keys(s.first())); m != null; m = m.next()) {
                if (!RT.keyword(null, "line-coverage").equals(m.first())) {
                    metrics.add(m.first());
                }
            }
        }
        return PersistentVector.create(metrics);
    }

    @Override
    public Object invoke(Object coverage_by_file) {
        return invokeStatic(coverage_by_file);
    }
}

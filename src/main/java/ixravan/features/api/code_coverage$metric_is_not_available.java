/*
 * Returns an error message naming the metric when no coverage entry has a non-nil value for it,
 * and returns nil as soon as one entry does; callers treat nil as no error.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** An error message when no file of the coverage has the metric. */
public final class code_coverage$metric_is_not_available extends AFunction {
    public static Object invokeStatic(Object metric, Object coverage_data) {
        // Only the name is used, so a keyword :line and the string "line" name the same metric.
        Keyword m = Api.k(metric instanceof Named ? ((Named) metric).getName() : String.valueOf(metric));
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) if (RT.get(s.first(), m) != null) return null;
        return "The coverage data has no " + m.getName();
    }

    @Override
    public Object invoke(Object metric, Object coverage_data) {
        return invokeStatic(metric, coverage_data);
    }
}

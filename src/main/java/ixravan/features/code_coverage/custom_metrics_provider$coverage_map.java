/*
 * Turns one coverage lookup entry into the score map a hotspot carries: it copies covered and
 * total, marks that coverage data exists, and derives a percentage.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The score of a hotspot's coverage: covered and total, valid when the file hasn't changed since the coverage's commit, and the estimated size of its code. */
public final class custom_metrics_provider$coverage_map extends AFunction {
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_total = RT.keyword(null, "total");
    static final Keyword K_cc_data_Q = RT.keyword(null, "cc-data?");
    static final Keyword K_valid_Q = RT.keyword(null, "valid?");
    static final Keyword K_file_changed_Q = RT.keyword(null, "file-changed?");
    static final Keyword K_coverage = RT.keyword(null, "coverage");
    static final Keyword K_estimated_code_size = RT.keyword(null, "estimated-code-size");

    public static Object invokeStatic(Object coverage, Object estimated_code_size) {
        Object covered = RT.get(coverage, K_covered);
        Object total = RT.get(coverage, K_total);
        // :valid? is the negation of :file-changed?, so a missing flag counts as valid. :coverage
        // is nil when total is nil or zero; otherwise it is covered divided by total times 100 as
        // a double, so covered 30 and total 40 give 75.0.
        return RT.mapUniqueKeys(K_covered, covered, K_total, total, K_cc_data_Q, true, K_valid_Q, !RT.booleanCast(RT.get(coverage, K_file_changed_Q)),
                K_coverage, total == null || RT.doubleCast(total) == 0 ? null : (Object) (100.0 * RT.doubleCast(covered) / RT.doubleCast(total)),
                K_estimated_code_size, estimated_code_size);
    }

    @Override
    public Object invoke(Object coverage, Object estimated_code_size) {
        return invokeStatic(coverage, estimated_code_size);
    }
}

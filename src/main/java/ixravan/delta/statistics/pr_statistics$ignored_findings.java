/*
 * Derives the count of unsuppressed findings from the pair of counts computed by the
 * suppressed-findings class.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** Count the number of ignored (unsuppressed) findings. */
public final class pr_statistics$ignored_findings extends AFunction {
    public static Object invokeStatic(Object suppressions_tree, Object negative_findings) {
        long[] c = pr_statistics$suppressed_findings.counts(suppressions_tree, negative_findings);
        // Subtracts element 0 from element 1; e.g. counts {3, 10} give 7, returned as a boxed
        // long.
        return c[1] - c[0];
    }

    @Override
    public Object invoke(Object suppressions_tree, Object negative_findings) {
        return invokeStatic(suppressions_tree, negative_findings);
    }
}

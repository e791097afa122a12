/*
 * Builds one gate's text: the bold name, the coverage and the threshold on the first line, then
 * each detail as an indented sub-bullet.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The markdown of a gate: its name, measured coverage against the threshold and the details. */
public final class cov_result$render extends AFunction {
    static final Keyword K_measured_coverage = RT.keyword(null, "measured-coverage");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_threshold = RT.keyword(null, "threshold");
    static final Keyword K_details = RT.keyword(null, "details");

    public static Object invokeStatic(Object gate) {
        Object m = RT.get(gate, K_measured_coverage);
        // Coverage is printed with two decimals and a dot in any locale, so 81.456 gives 81.46%,
        // and nil coverage prints "no coverage data". The threshold is appended as stored, so 80
        // prints (threshold 80%).
        StringBuilder sb = new StringBuilder("**").append(RT.get(gate, K_name)).append("**: ")
                .append(m == null ? "no coverage data" : String.format(java.util.Locale.ROOT, "%.2f%%", RT.doubleCast(m)))
                .append(" (threshold ").append(RT.get(gate, K_threshold)).append("%)");
        for (ISeq s = RT.seq(RT.get(gate, K_details)); s != null; s = s.next()) {
            sb.append("\n  - ").append(s.first());
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object gate) {
        return invokeStatic(gate);
    }
}

/*
 * Builds a list of quoted strings; for example, separator ", " with [bug ui] gives "bug", "ui".
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The labels, each in double quotes, joined with the separator. */
public final class github_api_v4$join_double_quoted extends AFunction {
    public static Object invokeStatic(Object separator, Object labels) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(labels); s != null; s = s.next()) {
            // Backslashes are escaped before quotes, or each backslash added to escape a quote
            // would be doubled too.
            b.append(b.length() == 0 ? "" : separator).append('"').append(s.first().toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object separator, Object labels) {
        return invokeStatic(separator, labels);
    }
}

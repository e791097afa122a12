/*
 * Builds the trend result for a file whose trend could not be computed: its :file-details, plus
 * the no-version value for both the last-month and last-year scores and the no-details value for
 * both detail entries.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$trend_for_unsupported_language extends AFunction {
    public static final Var no_version = RT.var("ixravan.biomarkers.code-markers-analysis", "no-historic-file-version");
    public static final Var no_details = RT.var("ixravan.biomarkers.code-markers-analysis", "no-historic-file-details");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file_details) {
        return RT.map(k("file-details"), file_details, k("last-month-score"), no_version.deref(), k("last-year-score"), no_version.deref(),
                k("last-month-details"), no_details.deref(), k("last-year-details"), no_details.deref());
    }

    @Override
    public Object invoke(Object file_details) {
        return invokeStatic(file_details);
    }
}

/*
 * Reads the upload count and the :combined-severity counts from a summary and passes them to
 * presentation-by-severity, which writes the sentence.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The text of how many uploads are out of sync. */
public final class validation_messaging$number_of_uploads_affected extends AFunction {
    public static final Var presentation = RT.var("ixravan.features.code-coverage.validation-messaging", "presentation-by-severity");
    static final Keyword K_combined_severity = RT.keyword(null, "combined-severity");
    static final Keyword K_data_def_count = RT.keyword(null, "data-def-count");
    static final Keyword K_medium = RT.keyword(null, "medium");
    static final Keyword K_high = RT.keyword(null, "high");

    public static Object invokeStatic(Object summary) {
        Object cs = RT.get(summary, K_combined_severity);
        // Missing :medium or :high counts default to 0, so a summary without :combined-severity
        // yields an empty string; :low counts are never reported.
        return ((IFn) presentation.getRawRoot()).invoke(RT.get(summary, K_data_def_count), RT.get(cs, K_medium, 0L), RT.get(cs, K_high, 0L));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}

/*
 * Tells whether a file counts as large: its :active-code-size must reach :large-file-loc and
 * formatting/filename->language must know its language.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * True when a file of a supported language has reached large-file-loc lines of code.
 */
public final class class_size_issues$file_size_issue_QMARK_ extends AFunction {
    public static final Var filename__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "filename->language");

    public static Object invokeStatic(Object file_name, Object ths, Object stats) {
        Object size = RT.get(stats, RT.keyword(null, "active-code-size"));
        Object threshold = RT.get(ths, RT.keyword(null, "large-file-loc"));
        // The language lookup runs only once size and threshold are present and the size is at or
        // above the threshold; 2000 lines in a file whose language is unknown still gives false.
        return size != null && threshold != null && Numbers.gte(size, threshold)
                && ((IFn) filename__GT_language.getRawRoot()).invoke(file_name) != null;
    }

    @Override
    public Object invoke(Object file_name, Object ths, Object stats) {
        return invokeStatic(file_name, ths, stats);
    }
}

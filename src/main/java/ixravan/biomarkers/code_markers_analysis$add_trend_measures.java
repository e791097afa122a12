/*
 * Scores a file against its own history: unsupported file types go to
 * trend-for-unsupported-language, otherwise trend-measures-dates-for picks a last-month and a
 * last-year date and historic-biomarker-state-for fetches the state at each. The result carries
 * the file details plus each period's score, high-resolution score and full details.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The code health of the file a month and a year ago, as trend measures to score the current file with. */
public final class code_markers_analysis$add_trend_measures extends AFunction {
    public static final Var supports = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");
    public static final Var unsupported = RT.var("ixravan.biomarkers.code-markers-analysis", "trend-for-unsupported-language");
    public static final Var dates_for = RT.var("ixravan.biomarkers.code-markers-analysis", "trend-measures-dates-for");
    public static final Var state_for = RT.var("ixravan.biomarkers.code-markers-analysis", "historic-biomarker-state-for");
    public static final Var relevant = RT.var("ixravan.biomarkers.code-markers-analysis", "relevant-details-from-last-year");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object project, Object file_details) {
        Object name = RT.get(file_details, k("name"));
        // The file type is checked by :name before any historic lookup, so unsupported files skip
        // both state fetches.
        if (!RT.booleanCast(((IFn) supports.getRawRoot()).invoke(name))) {
            return ((IFn) unsupported.getRawRoot()).invoke(file_details);
        }
        Object picked = ((IFn) dates_for.getRawRoot()).invoke(context, project, file_details);
        Object month = ((IFn) state_for.getRawRoot()).invoke(project, file_details, context, RT.get(picked, k("last-month")));
        // Only the last-year state is trimmed through relevant-details-from-last-year; the month
        // state is kept whole.
        Object year = ((IFn) relevant.getRawRoot()).invoke(((IFn) state_for.getRawRoot()).invoke(project, file_details, context, RT.get(picked, k("last-year"))));
        // High-resolution scores fall back to 0 when absent or when a state is nil, while plain
        // scores stay nil.
        return RT.mapUniqueKeys(k("file-details"), file_details,
                k("last-month-score"), RT.get(month, k("score")), k("last-month-high-resolution-score"), RT.get(month, k("high-resolution-score"), 0L), k("last-month-details"), month,
                k("last-year-score"), RT.get(year, k("score")), k("last-year-high-resolution-score"), RT.get(year, k("high-resolution-score"), 0L), k("last-year-details"), year);
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details) {
        return invokeStatic(context, project, file_details);
    }
}

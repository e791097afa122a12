/*
 * Lists the file's historic revisions and, for the last-month and last-year dates derived from the
 * context's :age-time-now, picks the revision in effect at each date, returning a {:exists?
 * :match} map per period.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$trend_measures_dates_for extends AFunction {
    public static final Var historic = RT.var("ixravan.biomarkers.code-markers-analysis", "historic-file-versions");
    public static final Var pick = RT.var("ixravan.biomarkers.code-markers-analysis", "pick-revisions-for-trend-from");

    public static Object invokeStatic(Object context, Object project, Object file_details) {
        Object revs = ((IFn) historic.getRawRoot()).invoke(context, project, file_details);
        return ((IFn) pick.getRawRoot()).invoke(revs, RT.get(context, RT.keyword(null, "age-time-now")));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details) {
        return invokeStatic(context, project, file_details);
    }
}

/*
 * Builds the presentable trend of one file. It finds the file's biomarker in the lookup from
 * lookupable-file-level-hotspots over analysis-dir and takes its current, last-month and last-year
 * scores. add-dates-to dates those scores and presentable-trends-for shapes them. A file missing
 * from the lookup gives an empty vector.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The presentable code health trend of a hotspot in the analysis in analysis-dir. */
public final class queries$file_trends_by_date extends AFunction {
    public static final Var lookupable = RT.var("ixravan.code-health.queries", "lookupable-file-level-hotspots");
    public static final Var add_dates = RT.var("ixravan.code-health.queries", "add-dates-to");
    public static final Var presentable = RT.var("ixravan.code-health.queries", "presentable-trends-for");

    /**
     * Joins a name onto analysis-dir, so the summary, the dashboard and the hotspot files all
     * resolve within that one analysis.
     */
    static IFn pathFn(Object analysis_dir) {
        return new AFn() {
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(analysis_dir), String.valueOf(name)).getPath();
            }
        };
    }

    /**
     * Prefers the high-resolution score when it is a number above zero and otherwise uses the
     * plain score. Example: with prefix "last-month-" and a high-resolution value of 0 or nil,
     * :last-month-score is returned.
     */
    static Object score(Object marker, String prefix) {
        Object high = RT.get(marker, RT.keyword(null, prefix + "high-resolution-score"));
        return high instanceof Number && RT.doubleCast(high) > 0.0 ? high : RT.get(marker, RT.keyword(null, prefix + "score"));
    }

    public static Object invokeStatic(Object analysis_dir, Object file_name) {
        IFn f = pathFn(analysis_dir);
        // The lookup builder is called with only the path function, and its result is indexed by
        // file name through RT.get.
        Object marker = RT.get(((IFn) lookupable.getRawRoot()).invoke(f), file_name);
        if (marker == null) {
            return PersistentVector.EMPTY;
        }
        Object trends = ((IFn) add_dates.getRawRoot()).invoke(f, RT.map(RT.keyword(null, "health-now"), score(marker, ""), RT.keyword(null, "health-month"), score(marker, "last-month-"),
                RT.keyword(null, "health-year"), score(marker, "last-year-")));
        return ((IFn) presentable.getRawRoot()).invoke(f, trends);
    }

    @Override
    public Object invoke(Object analysis_dir, Object file_name) {
        return invokeStatic(analysis_dir, file_name);
    }
}

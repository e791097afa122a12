/*
 * Builds a path function rooted at analysis_dir, fetches the raw trends with it through
 * code-health-trends-for, and passes both to presentable-trends-for.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The presentable code health trend of the hotspots of the analysis in analysis-dir. */
public final class queries$system_level_trends_by_date extends AFunction {
    public static final Var presentable = RT.var("ixravan.code-health.queries", "presentable-trends-for");
    public static final Var trends_for = RT.var("ixravan.code-health.queries", "code-health-trends-for");

    /**
     * java.io.File joins directory and name with the platform separator, e.g. "out" and
     * "trend.csv" give out/trend.csv on Unix; a nil directory becomes the string "null".
     */
    static IFn pathFn(Object analysis_dir) {
        return new AFn() {
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(analysis_dir), String.valueOf(name)).getPath();
            }
        };
    }

    public static Object invokeStatic(Object analysis_dir) {
        // One function serves both calls, so the trends are read and presented relative to the
        // same directory.
        IFn f = pathFn(analysis_dir);
        return ((IFn) presentable.getRawRoot()).invoke(f, ((IFn) trends_for.getRawRoot()).invoke(f));
    }

    @Override
    public Object invoke(Object analysis_dir) {
        return invokeStatic(analysis_dir);
    }
}

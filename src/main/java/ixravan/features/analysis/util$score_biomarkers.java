/*
 * Turns the three raw biomarker columns of a dashboard into categories through the single-value
 * scorer, under :current, :month_back and :year_back.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The biomarker categories of the dashboard now, a month back and a year back. */
public final class util$score_biomarkers extends AFunction {
    public static final Var score = RT.var("ixravan.features.analysis.util", "score-biomarker");

    public static Object invokeStatic(Object dashboard) {
        // Each column goes through the same scorer, so a missing column is scored as nil rather
        // than left out of the map.
        IFn f = (IFn) score.getRawRoot();
        return RT.map(RT.keyword(null, "current"), f.invoke(RT.get(dashboard, RT.keyword(null, "biomarkercurrent"))),
                RT.keyword(null, "month_back"), f.invoke(RT.get(dashboard, RT.keyword(null, "biomarkermonthback"))),
                RT.keyword(null, "year_back"), f.invoke(RT.get(dashboard, RT.keyword(null, "biomarkeryearback"))));
    }

    @Override
    public Object invoke(Object dashboard) {
        return invokeStatic(dashboard);
    }
}

/*
 * Builds the dashboard's biomarker categories and adds a criticality derived from the current
 * category. This happens only when the analysis directory contains code health.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The biomarker categories of the dashboard with the criticality of the current one; nil for an analysis without code health. */
public final class util$presentable_biomarkers extends AFunction {
    public static final Var contains = RT.var("ixravan.features.analysis.util", "analysis-version-contains-code-health?");
    public static final Var scores = RT.var("ixravan.features.analysis.util", "score-biomarkers");
    public static final Var categorize = RT.var("ixravan.features.analysis.util", "categorize-biomarker");

    public static Object invokeStatic(Object dashboard, Object analysis_dir) {
        // The code health check comes first, so an analysis without it returns nil and no scoring
        // is done.
        if (!RT.booleanCast(((IFn) contains.getRawRoot()).invoke(analysis_dir))) return null;
        Object s = ((IFn) scores.getRawRoot()).invoke(dashboard);
        // Criticality is derived from the :current category that scoring just produced, not from
        // the raw dashboard value.
        return RT.assoc(s, RT.keyword(null, "criticality"), ((IFn) categorize.getRawRoot()).invoke(RT.get(s, RT.keyword(null, "current"))));
    }

    @Override
    public Object invoke(Object dashboard, Object analysis_dir) {
        return invokeStatic(dashboard, analysis_dir);
    }
}

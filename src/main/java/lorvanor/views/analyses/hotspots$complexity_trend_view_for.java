/*
 * Renders the complexity trend template with the file name and the trend rows that
 * complexity-trend-analysis-for returns for the same project, analysis and name; a file with no
 * trend still renders, with an empty trend.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The complexity trend page of a file of the analysis. */
public final class hotspots$complexity_trend_view_for extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    /**
     * Resolved through its var, so the call goes to whatever function the var holds when the page
     * is requested.
     */
    public static final Var trend = RT.var("lorvanor.views.analyses.hotspots", "complexity-trend-analysis-for");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name) {
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/complexity-trend.html",
                RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "trend"), ((IFn) trend.getRawRoot()).invoke(project_id, analysis_id, name)),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(request, project_id, analysis_id, name);
    }
}

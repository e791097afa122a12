/*
 * Builds the average code health badge. The authorized analysis is looked up under the
 * average-code-health badge kind. The value comes from the average-code-health-for multimethod,
 * which dispatches on whether a component name is given. The renderer's SVG is then sent as an
 * uncached response.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The average code health badge of the project's latest analysis, or of an architectural component of it; 404 unless
 * the badge is public. */
public final class status_badges$average_code_health_badge extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var badge = RT.var("ixravan.presentation.status-badges", "average-code-health");
    public static final Var average = RT.var("lorvanor.views.analyses.status-badges", "average-code-health-for");

    public static Object invokeStatic(Object project_id, Object component_name) {
        Object analysis = status_badges$authorized_analysis.invokeStatic(db.getRawRoot(), RT.keyword(null, "average-code-health"), project_id);
        // Reuses the hotspot badge's 404, so each badge here reports a private or analysis-less
        // project the same way.
        if (analysis == null) return status_badges$hotspot_code_health_badge.notFound();
        Object v = ((IFn) average.getRawRoot()).invoke(analysis, component_name);
        // A nil value renders from an empty map, so the renderer gets no average key at all rather
        // than a nil entry.
        return status_badges$as_svg_response.invokeStatic(((IFn) badge.getRawRoot()).invoke(v == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "code-health-now-weighted-average"), v)));
    }

    @Override
    public Object invoke(Object project_id, Object component_name) {
        return invokeStatic(project_id, component_name);
    }
}

/*
 * Serves the hotspot code health badge and holds the 404 that the other badges reuse. The
 * authorized analysis is found under the hotspot-code-health kind, and code-health-hotspots is
 * read from its dashboard.csv. The rendered SVG then goes out as an uncached response.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The hotspot code health badge of the project's latest analysis; 404 unless the badge is public. */
public final class status_badges$hotspot_code_health_badge extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var badge = RT.var("ixravan.presentation.status-badges", "hotspot-code-health");

    static Object notFound() {
        // A plain-text 404 with the body No such badge. It is returned both when the badge is not
        // public and when the project has no analysis.
        return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain"), RT.keyword(null, "body"), "No such badge");
    }

    public static Object invokeStatic(Object project_id) {
        Object analysis = status_badges$authorized_analysis.invokeStatic(db.getRawRoot(), RT.keyword(null, "hotspot-code-health"), project_id);
        if (analysis == null) return notFound();
        Object v = status_badges$fn__90178.dashboard(analysis, "code-health-hotspots");
        // A missing or blank dashboard value renders from an empty map. Otherwise the raw
        // dashboard string goes in under :biomarkercurrent without being parsed.
        return status_badges$as_svg_response.invokeStatic(((IFn) badge.getRawRoot()).invoke(v == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "biomarkercurrent"), v)));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}

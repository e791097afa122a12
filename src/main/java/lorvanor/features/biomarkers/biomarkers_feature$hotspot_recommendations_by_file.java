package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Get the recommendation for all hotspots, or when a team is specified, for that teams hotspots */
public final class biomarkers_feature$hotspot_recommendations_by_file extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object team) {
        Object context = v("recreate-analysis-context-from").invoke(db_spec, project_id, analysis_id);
        if (team != null) return f("ixravan.biomarkers.team-level-hotspots", "hotspot-recommendations-for-team").invoke(context, team);
        return v("recommendations-for-all-biomarkers").invoke(context);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object team) {
        return invokeStatic(db_spec, project_id, analysis_id, team);
    }
}

package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Fetches the pre-calculated biomarkers or calculates them on-demand, and then makes them presentable and add recommendations from extensions. When Full Scan is enabled, we will always have a pre-calculated result. Without that option, we still need the on-demand calculation. */
public final class biomarkers_feature$recommendations_for extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object hotspot_name) {
        Object context = v("recreate-analysis-context-from").invoke(db_spec, project_id, analysis_id);
        Object markers = f("ixravan.code-health.persisted-code-health-details", "code-health-details-for").invoke(RT.get(context, k("analysis-path")), hotspot_name);
        if (markers == null) markers = v("calculate-code-health-on-demand").invoke(db_spec, project_id, analysis_id, context, hotspot_name);
        return v("->presentation").invoke(context, project_id, v("make-source-code-url-fn").invoke(hotspot_name), markers, hotspot_name);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object hotspot_name) {
        return invokeStatic(db_spec, project_id, analysis_id, hotspot_name);
    }
}

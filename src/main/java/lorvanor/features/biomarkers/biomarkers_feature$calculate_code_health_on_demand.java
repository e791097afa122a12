package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Calculate the biomarkers on demand (the file at HEAD of its repository). This might take some time from a run time perspective. */
public final class biomarkers_feature$calculate_code_health_on_demand extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object context, Object hotspot_name) {
        Object project = RT.get(context, k("project"));
        Object details = f("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name").invoke(RT.get(project, k("repo-paths")), hotspot_name);
        if (details == null) return RT.map(k("calculated"), Boolean.FALSE);
        Object markers = f("hotspots-x-ray.recommendations.code-health-analysis", "score-at-head").invoke(project, details, context, null);
        return markers == null ? RT.map(k("calculated"), Boolean.FALSE) : RT.assoc(markers, k("calculated"), Boolean.TRUE);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object context, Object hotspot_name) {
        return invokeStatic(db_spec, project_id, analysis_id, context, hotspot_name);
    }
}

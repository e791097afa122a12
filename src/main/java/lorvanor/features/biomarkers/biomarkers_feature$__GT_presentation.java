package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The code health of the hotspot for the UI: its scores and the recommendations with links to its code and refactoring inspiration. */
public final class biomarkers_feature$__GT_presentation extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object context, Object project_id, Object source_code_url_fn, Object markers, Object hotspot_name) {
        Object recs = RT.booleanCast(RT.get(markers, k("calculated"), Boolean.TRUE)) && RT.get(markers, k("details")) != null
                ? f(CHI, "code-review->ui-presentation").invoke(context, source_code_url_fn, markers)
                : f(CHI, "recommendations-for").invoke(context, markers, null, hotspot_name);
        Object language = f(CHI, "filename->language").invoke(hotspot_name);
        return RT.mapUniqueKeys(k("name"), hotspot_name, k("score"), RT.get(markers, k("high-resolution-score"), RT.get(markers, k("score"))),
                k("last-month-score"), RT.get(markers, k("last-month-high-resolution-score"), RT.get(markers, k("last-month-score"))),
                k("last-year-score"), RT.get(markers, k("last-year-high-resolution-score"), RT.get(markers, k("last-year-score"))),
                k("recommendations"), v("add-refactorings").invoke(project_id, language, recs));
    }

    @Override
    public Object invoke(Object context, Object project_id, Object source_code_url_fn, Object markers, Object hotspot_name) {
        return invokeStatic(context, project_id, source_code_url_fn, markers, hotspot_name);
    }
}

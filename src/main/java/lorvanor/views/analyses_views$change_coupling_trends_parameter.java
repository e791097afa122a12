/*
 * Offers the trends URL to the page only when serve-generated finds the named file for the
 * analysis.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:change-coupling-trends-url url} of the analysis' change coupling trends (the JSON file), when the analysis has them. */
public final class analyses_views$change_coupling_trends_parameter extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object json_filename) {
        // An empty map lets callers merge the result without a check, since it adds no key.
        if (((IFn) serve_generated.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, json_filename) == null) return PersistentArrayMap.EMPTY;
        // The name goes under files/ before as-analysis-content-path builds the URL.
        return RT.map(k("change-coupling-trends-url"), url(project_id, analysis_id, String.valueOf(json_filename)));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object json_filename) {
        return invokeStatic(project_id, analysis_id, json_filename);
    }
}

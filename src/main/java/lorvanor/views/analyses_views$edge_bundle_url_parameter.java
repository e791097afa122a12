package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:edge-bundle-url url} of the edge bundle of the architectural couplings of the type (by-commits, across-commits). */
public final class analyses_views$edge_bundle_url_parameter extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object type) {
        return RT.map(k("edge-bundle-url"), url(project_id, analysis_id, "across-commits".equals(String.valueOf(type))
                ? "architectural-grouped-coupling-edge-bundle.json" : "architectural-coupling-edge-bundle.json"));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object type) {
        return invokeStatic(project_id, analysis_id, type);
    }
}

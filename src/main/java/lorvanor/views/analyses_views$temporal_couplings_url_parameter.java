package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:temporal-couplings-url url} of the architectural couplings of the type (by-commits: in the same commits,
 * across-commits: grouped across commits). */
public final class analyses_views$temporal_couplings_url_parameter extends AFunction {
    static String couplingsFile(Object type) {
        return "across-commits".equals(String.valueOf(type)) ? "architectural-grouped-temporal-coupling.csv" : "architectural-level-coupling.csv";
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object type) {
        return RT.map(k("temporal-couplings-url"), url(project_id, analysis_id, couplingsFile(type)));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object type) {
        return invokeStatic(project_id, analysis_id, type);
    }
}

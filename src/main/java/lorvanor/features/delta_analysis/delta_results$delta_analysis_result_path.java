package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Where the delta result is kept: <id>.edn in the folder of its review, or of the results without one. */
public final class delta_results$delta_analysis_result_path extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object project, Object delta_result, Object analysis_scope) {
        return v("sub-path-depends-on-content").invoke(project, analysis_scope, RT.get(delta_result, k("id")) + ".edn");
    }

    @Override
    public Object invoke(Object project, Object delta_result, Object analysis_scope) {
        return invokeStatic(project, delta_result, analysis_scope);
    }
}

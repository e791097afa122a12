package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The project's valid code comment patterns. */
public final class biomarkers_feature$code_comments_biomarker_config_for extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object p) {
        Object r = f("lorvanor.features.code-comments-analysis.code-comments-feature", "validate-code-comments-biomarker-config").invoke(p);
        return RT.get(r, k("biomarker-comment-configs"), PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}

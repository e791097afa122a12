package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The refactorings of the type in the language: the improvements mined in the project, else the handcrafted samples. */
public final class biomarkers_feature$get_refactorings extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object project_id, Object improvement_type, Object language) {
        Object mined = f("lorvanor.features.code-improvements.core", "code-improvements-by-project-and-type").invoke(project_id, improvement_type, language);
        if (RT.seq(mined) != null) return mined;
        Object fallback = f("ixravan.features.refactorings.core", "handcrafted-fallbacks").invoke(RT.map(k("language"), language, k("improvement-type"), improvement_type));
        return fallback == null ? PersistentVector.EMPTY : fallback;
    }

    @Override
    public Object invoke(Object project_id, Object improvement_type, Object language) {
        return invokeStatic(project_id, improvement_type, language);
    }
}

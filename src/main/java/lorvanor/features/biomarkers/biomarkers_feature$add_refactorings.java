package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Find mined code improvements that we can present alongside the other recommendations for a particular code smell, as refactoring inspiration that can be made to improve code health. */
public final class biomarkers_feature$add_refactorings extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object project_id, Object language, Object recommendations) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(recommendations); s != null; s = s.next()) {
            Object r = s.first();
            Object refactorings = language == null ? null : v("get-refactorings").invoke(project_id, RT.get(r, k("title")), language);
            out.add(RT.seq(refactorings) == null ? r : RT.assoc(r, k("refactorings"), refactorings));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object project_id, Object language, Object recommendations) {
        return invokeStatic(project_id, language, recommendations);
    }
}

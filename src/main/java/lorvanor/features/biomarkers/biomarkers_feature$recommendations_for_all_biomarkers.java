package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The recommendations of every file whose code health details the analysis kept. */
public final class biomarkers_feature$recommendations_for_all_biomarkers extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object context) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(RT.keys(v("all-markers-for").invoke(context))); s != null; s = s.next()) {
            Object markers = f("ixravan.code-health.persisted-code-health-details", "code-health-details-for").invoke(RT.get(context, k("analysis-path")), s.first());
            if (markers != null) out.add(RT.map(k("name"), s.first(), k("recommendations"), v("->human-readable").invoke(context, markers)));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}

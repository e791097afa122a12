package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The code health findings of the markers for humans: the problem and a recommended fix. */
public final class biomarkers_feature$__GT_human_readable extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object context, Object markers) {
        return f(CHI, "interpret-for-a-human").invoke(context, markers);
    }

    @Override
    public Object invoke(Object context, Object markers) {
        return invokeStatic(context, markers);
    }
}

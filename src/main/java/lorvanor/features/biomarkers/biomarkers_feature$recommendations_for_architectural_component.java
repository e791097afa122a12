package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** `component-markers` should be the parsed json output from an archibiomarker result file: its findings for humans. */
public final class biomarkers_feature$recommendations_for_architectural_component extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object context, Object component_markers) {
        return v("->human-readable").invoke(context, component_markers);
    }

    @Override
    public Object invoke(Object context, Object component_markers) {
        return invokeStatic(context, component_markers);
    }
}

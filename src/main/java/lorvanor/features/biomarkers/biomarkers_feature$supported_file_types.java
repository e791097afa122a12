package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The file types (extensions) whose code health can be calculated. */
public final class biomarkers_feature$supported_file_types extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic() {
        java.util.List<Object> exts = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(RT.keys(RT.var("hotspots-x-ray.languages.parser", "supported-parsers").getRawRoot())); s != null; s = s.next()) exts.add(String.valueOf(s.first()));
        java.util.Collections.sort((java.util.List) exts);
        return PersistentVector.create(exts);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}

package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The code health of every file of the analysis (code-health-by-file.csv) by name: {:score :last-month-score :last-year-score}. */
public final class biomarkers_feature$all_markers_for extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";
    static Object num(Object o) {
        return o == null || String.valueOf(o).isBlank() || "-".equals(String.valueOf(o)) ? null : Double.valueOf(String.valueOf(o));
    }

    public static Object invokeStatic(Object context) {
        IFn path = (IFn) RT.get(context, k("analysis-path-fn"));
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(Interop.csv(new java.io.File(String.valueOf(path.invoke(RT.var("ixravan.analysis.paths", "code-health-by-file-csv").getRawRoot()))))); s != null; s = s.next()) {
            Object r = s.first();
            m = m.assoc(RT.get(r, k("name")), RT.map(k("score"), num(RT.get(r, k("now"))), k("last-month-score"), num(RT.get(r, k("last-month"))), k("last-year-score"), num(RT.get(r, k("last-year")))));
        }
        return m;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}

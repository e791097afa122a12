package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** How many architectural components the analysis has. */
public final class analysis_feature$architectural_component_count_in_analysis extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object analysis) {
        java.io.File f = new java.io.File(String.valueOf(RT.get(analysis, k("dir"), RT.get(analysis, k("result-path")))), String.valueOf(path("system-hotspots-health-csv")));
        return (long) RT.count(csv(f));
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(v("get-analysis-by-id").invoke(db_spec, project_id, analysis_id));
    }
}

package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The dashboard parameters of the analysis (dashboard.csv) as a map of keyword to value. */
public final class analysis_feature$dashboard_parameters_for extends AFunction {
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
        IPersistentMap m = PersistentArrayMap.EMPTY;
        java.io.File f = new java.io.File(String.valueOf(RT.get(analysis, k("dir"), RT.get(analysis, k("result-path")))), String.valueOf(path("dashboard-csv")));
        for (ISeq s = RT.seq(csv(f)); s != null; s = s.next()) m = m.assoc(k(String.valueOf(RT.get(s.first(), k("key")))), RT.get(s.first(), k("value")));
        return m;
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}

package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** An early warning of the analysis as {:name :description :category}. */
public final class analysis_feature$convert_warning extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object warning) {
        Object w = RT.get(warning, k("warning"), warning);
        return RT.map(k("name"), RT.get(w, k("name"), RT.get(w, k("warning-type"))), k("description"), RT.get(w, k("description"), RT.get(w, k("explanation"))),
                k("category"), RT.get(w, k("category")));
    }

    @Override
    public Object invoke(Object warning) {
        return invokeStatic(warning);
    }
}
